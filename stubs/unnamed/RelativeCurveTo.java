// Stand-in for compose-ui vector PathNode.RelativeCurveTo: members as the first-commit files call them.
package unnamed;

public class RelativeCurveTo {
    public RelativeCurveTo() {
    }
    public RelativeCurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
