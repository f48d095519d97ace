// Stand-in for compose-ui vector PathNode.RelativeVerticalTo: members as the first-commit files call them.
package unnamed;

public class RelativeVerticalTo {
    public RelativeVerticalTo() {
    }
    public RelativeVerticalTo(float p0) {
    }
}
