// Stand-in for compose-ui vector PathNode.LineTo: members as the first-commit files call them.
package unnamed;

public class LineTo {
    public LineTo() {
    }
    public LineTo(float p0, float p1) {
    }
}
