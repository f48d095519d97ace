// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Layouts {
    public static Object center;
    public static vg centerLayout;
    public static Object start;
    public static Object startArrangement;
    public static VerticalArrangement top;
    public Layouts() {
    }
    public static BoxPolicy boxPolicy(Object p0, Object p1) {
        return null;
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, ..., content). */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ContentSlots.compose(p6, p7, ContentSlots.ROW);
    }
    public static ym1 getIcon() {
        return null;
    }
    public static ColumnMeasurePolicy rememberBox(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Modifier verticalScroll(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
