// Stand-in for compose-ui GraphicsLayerScope (c=alpha, j=scaleX, k=scaleY, r=transformOrigin, and the translations): members as the first-commit files call them.
package unnamed;

public class pg3 {
    public pg3() {
    }
    public void c(float p0) {
    }
    public void j(float p0) {
    }
    public void k(float p0) {
    }
    public void r(long p0) {
    }
    public void setTranslationX(float p0) {
    }
    public void setTranslationY(float p0) {
    }
}
