// Stand-in for compose-ui vector PathNode.RelativeLineTo: members as the first-commit files call them.
package unnamed;

public class RelativeLineTo {
    public RelativeLineTo() {
    }
    public RelativeLineTo(float p0, float p1) {
    }
}
