// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeUtils {
    public ComposeUtils() {
    }
    public static Object bitmapPainter(Object p0, Object p1) {
        return null;
    }
    public static IconVector bookmarksIcon() {
        return null;
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    public static void iconInfoRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static java.util.List listOf(Object p0) {
        return null;
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static Modifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static Modifier materializeModifier(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
}
