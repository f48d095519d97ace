// Stand-in for compose-ui vector PathNode.RelativeQuadTo: members as the first-commit files call them.
package unnamed;

public class RelativeQuadTo {
    public RelativeQuadTo() {
    }
    public RelativeQuadTo(float p0, float p1, float p2, float p3) {
    }
}
