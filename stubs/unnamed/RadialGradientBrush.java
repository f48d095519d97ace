// Stand-in for compose-ui RadialGradient brush: members as the first-commit files call them.
package unnamed;

public class RadialGradientBrush {
    public RadialGradientBrush() {
    }
    public RadialGradientBrush(java.util.List p0, long p1, float p2) {
    }
}
