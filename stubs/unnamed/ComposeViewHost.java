// Stand-in for unnamed.ComposeViewHost: members as the first-commit files call them.
package unnamed;

public class ComposeViewHost {
    public static ShapeSpec rectangleShape;
    public ComposeViewHost() {
    }
    public static VectorIcon photoIcon() {
        return null;
    }
}
