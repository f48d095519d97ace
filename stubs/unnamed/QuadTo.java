// Stand-in for compose-ui vector PathNode.QuadTo: members as the first-commit files call them.
package unnamed;

public class QuadTo {
    public QuadTo() {
    }
    public QuadTo(float p0, float p1, float p2, float p3) {
    }
}
