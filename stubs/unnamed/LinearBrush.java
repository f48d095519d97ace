// Stand-in for compose-ui LinearGradient brush: members as the first-commit files call them.
package unnamed;

public class LinearBrush {
    public LinearBrush() {
    }
    public LinearBrush(java.util.List p0, long p1, long p2) {
    }
}
