// Stand-in for unnamed.ShapeFactory: members as the first-commit files call them.
package unnamed;

public class ShapeFactory {
    public static RoundedShape CIRCLE;
    public ShapeFactory() {
    }
    public static RoundedShape rounded(float p0) {
        return null;
    }
    public static RoundedShape roundedCorner(float p0) {
        return null;
    }
}
