// Stand-in for unnamed.ColorValues: members as the first-commit files call them.
package unnamed;

public class ColorValues {
    public static Object base;
    public ColorValues() {
    }
    public static long withAlpha(float p0, Object p1) {
        return 0;
    }
}
