// Stand-in for unnamed.Intrinsics: members as the first-commit files call them.
package unnamed;

public class Intrinsics {
    public static Object DEFAULT_COLOR;
    public static float DEFAULT_OFFSET;
    public static float DEFAULT_SCALE;
    public Intrinsics() {
    }
    public static boolean areEqual(ValueSerializer p0, ValueSerializer p1) {
        return false;
    }
}
