// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// DISMISS_ICON is the app's own: the reply quote's "Cancel reply" icon (ChatUiLambda 11).
package unnamed;

public class Arrangements {
    public static VerticalArrangement CENTER;
    public static Object DISMISS_ICON = new za0(new ChatUiLambda(11), false, -1480123537);
    public static HorizontalArrangement EVENLY;
    public static HorizontalArrangement SPACE_BETWEEN;
    public static HorizontalArrangement START;
    public static VerticalArrangement TOP;
    public static Object center;
    public static HorizontalArrangement horizontalStart;
    public static Object stackBackground;
    public static HorizontalArrangement start;
    public static VerticalArrangement top;
    public Arrangements() {
    }
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, verticalAlignment, maxItemsInEachRow, ..., content). */
    public static void flowRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ContentSlots.compose(p6, p7, ContentSlots.ROW);
    }
}
