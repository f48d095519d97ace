// Stand-in for unnamed.ShapeUtils: members as the first-commit files call them.
package unnamed;

public class ShapeUtils {
    public static Object CircleShape;
    public ShapeUtils() {
    }
    public static Object rounded(float p0) {
        return null;
    }
}
