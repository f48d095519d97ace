// Stand-in for compose-ui LinearGradient brush (colors, start, end): members as the first-commit files call them.
package unnamed;

public class GradientBrush {
    public GradientBrush() {
    }
    public GradientBrush(long p0, java.util.List p1) {
    }
    public GradientBrush(java.util.List p0, long p1, float p2) {
    }
}
