// Stand-in for unnamed.PaintUtils: members as the first-commit files call them.
package unnamed;

public class PaintUtils {
    public PaintUtils() {
    }
    public static Object borderStroke(float p0, long p1) {
        return null;
    }
    public static Object colorOf(long p0) {
        return null;
    }
}
