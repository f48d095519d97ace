// Stand-in for compose-ui GraphicsLayerScope (setScaleX/Y, setAlpha, setShadowElevation): members as the first-commit files call them.
package unnamed;

public class GraphicsLayerScope {
    public GraphicsLayerScope() {
    }
    public void setAlpha(float p0) {
    }
    public void setScaleX(float p0) {
    }
    public void setScaleY(float p0) {
    }
    public void setShadowElevation(float p0) {
    }
}
