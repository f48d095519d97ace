// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiHelpers {
    public UiHelpers() {
    }
    public static void statusIcon(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void statusLabel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier withModifier(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
}
