// Stand-in for compose-foundation BorderStroke (width, brush): members as the first-commit files call them.
package unnamed;

public class BrushPaint {
    public BrushPaint() {
    }
    public BrushPaint(float p0, GradientBrush p1) {
    }
}
