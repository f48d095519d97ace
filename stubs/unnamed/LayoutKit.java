// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class LayoutKit {
    public static HorizontalArrangement arrangementStart;
    public static VerticalArrangement arrangementTop;
    public LayoutKit() {
    }
    public static CardColorSet cardColors(Object p0, Object p1) {
        return null;
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, ..., content). */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ContentSlots.compose(p6, p7, ContentSlots.ROW);
    }
    public static Object rememberScrollState(Object p0) {
        return null;
    }
    public static UiModifier verticalScroll(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
