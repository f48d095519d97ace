// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiSupport {
    public UiSupport() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): composes its content. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ScreenNode.control(p7, p0, ScreenNode.enabled(p2, p9, 2), () -> ContentSlots.compose(p6, p7, ContentSlots.ROW));
    }
    public static UiModifier onLayoutSize(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
