// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class CoreUtils {
    public CoreUtils() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
    public static FillModifier onChanged(Object p0, Object p1) {
        return null;
    }
    public static Object rejectIcon() {
        return null;
    }
    public static void throwUninitialized(Object p0) {
    }
}
