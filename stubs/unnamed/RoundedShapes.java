// Stand-in for unnamed.RoundedShapes: members as the first-commit files call them.
package unnamed;

public class RoundedShapes {
    public static ShapeSpec CIRCLE;
    public RoundedShapes() {
    }
    public static ShapeSpec rounded(float p0) {
        return null;
    }
}
