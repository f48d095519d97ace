// Stand-in for compose-ui vector PathNode.CurveTo: members as the first-commit files call them.
package unnamed;

public class CurveTo {
    public CurveTo() {
    }
    public CurveTo(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
