// Stand-in for compose-ui vector PathNode.VerticalTo: members as the first-commit files call them.
package unnamed;

public class VerticalTo {
    public VerticalTo() {
    }
    public VerticalTo(float p0) {
    }
}
