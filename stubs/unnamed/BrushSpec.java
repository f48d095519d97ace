// Stand-in for compose-ui RadialGradient brush (colors, center, radius): members as the first-commit files call them.
package unnamed;

public class BrushSpec {
    public BrushSpec() {
    }
    public BrushSpec(java.util.List p0, long p1, float p2) {
    }
}
