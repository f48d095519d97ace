// Stand-in for unnamed.SizeUtils: members as the first-commit files call them.
package unnamed;

public class SizeUtils {
    public SizeUtils() {
    }
    public static Object fraction(bj2 p0, float p1) {
        return null;
    }
    public static Object height(bj2 p0, float p1) {
        return null;
    }
    public static Object padding(Object p0, float p1) {
        return null;
    }
    public static ej2 size(bj2 p0, float p1) {
        return null;
    }
}
