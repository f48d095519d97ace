// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Alignments {
    /**
     * Fields with no initializer stay null here, whereas Compose's alignment constants are never
     * null.
     */
    public static BoxAlign CENTER;
    public static HorizontalAlign CENTER_HORIZONTALLY;
    public static VerticalAlign CENTER_VERTICALLY;
    public static HorizontalAlign START;
    public static BoxAlign TOP_START;
    public static Object bottomStart;
    public static BoxAlignment cardBoxAlignment;
    public static BoxAlignment center;
    public static HorizontalAlignment centerHorizontally;
    public static VerticalAlignment centerVertically = new VerticalAlignment();
    public static BoxAlignment imageBoxAlignment;
    public static HorizontalAlignment start;
    public static VerticalAlignment top = new VerticalAlignment();
    public static Object topEnd;
    public static CornerAlignment topStart;
    public Alignments() {
    }
    public static UiModifier align(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static void box(Object p0, Object p1, Object p2) {
    }
    public static BoxMeasurePolicy boxAlignment(Object p0, Object p1) {
        return null;
    }
}
