// Stand-in for unnamed.ShapeKit: members as the first-commit files call them.
package unnamed;

public class ShapeKit {
    public ShapeKit() {
    }
    public static RectShape circle() {
        return null;
    }
    public static CornerShape rounded(float p0) {
        return null;
    }
}
