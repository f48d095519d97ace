// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ChipDefaults {
    public static Object ACTION_ICON;
    public ChipDefaults() {
    }
    public static Object filterChipBorder(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static Object filterChipColors(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
}
