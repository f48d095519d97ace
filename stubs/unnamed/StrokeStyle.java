// Stand-in for compose-ui drawscope Stroke (width, miter, cap, join, mask): members as the first-commit files call them.
package unnamed;

public class StrokeStyle {
    public StrokeStyle() {
    }
    public StrokeStyle(float p0, float p1, int p2, int p3, int p4) {
    }
}
