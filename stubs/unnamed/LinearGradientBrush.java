// Stand-in for compose-ui LinearGradient brush: members as the first-commit files call them.
package unnamed;

public class LinearGradientBrush {
    public LinearGradientBrush() {
    }
    public LinearGradientBrush(java.util.List p0, long p1, long p2) {
    }
}
