// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class InteractionKit {
    public InteractionKit() {
    }
    public static Object clickableDefaults(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return null;
    }
    public static long highlightColor() {
        return 0L;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): composes its content. */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ContentSlots.compose(p5, p6);
    }
}
