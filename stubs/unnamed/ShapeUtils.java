// Stand-in for a holder of rounded-corner shapes under the name ShapeUtils (CircleShape, rounded(dp)), plain.
package unnamed;

public class ShapeUtils {
    public static ci3 CircleShape;
    public ShapeUtils() {
    }
    public static ci3 rounded(float p0) {
        return null;
    }
}
