// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class BoxLayout {
    public BoxLayout() {
    }
    public static void box(Object p0, Object p1, Object p2) {
    }
    public static RowMeasurePolicy rememberBox(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Painter rememberBoxMeasurePolicy(Object p0, Object p1) {
        return null;
    }
}
