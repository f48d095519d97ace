// Stand-in for compose-ui vector PathNode.RelativeHorizontalTo: members as the first-commit files call them.
package unnamed;

public class RelativeHorizontalTo {
    public RelativeHorizontalTo() {
    }
    public RelativeHorizontalTo(float p0) {
    }
}
