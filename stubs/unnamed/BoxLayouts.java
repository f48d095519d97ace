// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class BoxLayouts {
    public BoxLayouts() {
    }
    public static void box(Object p0, Object p1, Object p2) {
    }
    public static BoxPolicy boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }
    public static ColumnPolicy box(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
