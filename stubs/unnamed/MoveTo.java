// Stand-in for compose-ui vector PathNode.MoveTo: members as the first-commit files call them.
package unnamed;

public class MoveTo {
    public MoveTo() {
    }
    public MoveTo(float p0, float p1) {
    }
}
