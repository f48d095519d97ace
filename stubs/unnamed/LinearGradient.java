// Stand-in for compose-ui LinearGradient brush (colors, start, end); collides with android.graphics.LinearGradient: members as the first-commit files call them.
package unnamed;

public class LinearGradient {
    public LinearGradient() {
    }
    public LinearGradient(java.util.List p0, long p1, long p2) {
    }
}
