// Stand-in for compose-ui RadialGradient brush (colors, center = Offset.Unspecified, radius = +inf): members as the first-commit files call them.
package unnamed;

public class eb3 {
    public eb3() {
    }
    public eb3(java.util.List p0, long p1, float p2) {
    }
}
