// Stand-in for compose-ui GraphicsLayerScope (setScaleX/Y, setTranslationX/Y, setShape, setClip): members as the first-commit files call them.
package unnamed;

public class PaintWriter {
    public PaintWriter() {
    }
    public void setClip(boolean p0) {
    }
    public void setScaleX(Object p0) {
    }
    public void setScaleY(Object p0) {
    }
    public void setShape(PathShape p0) {
    }
    public void setTranslationX(float p0) {
    }
    public void setTranslationY(float p0) {
    }
}
