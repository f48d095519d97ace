// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class InteractionKit {
    public InteractionKit() {
    }
    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static Object clickableDefaults(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return ClickModifier.of(p3, (Boolean) p1, (Integer) p4, 0);
    }
    public static long highlightColor() {
        return 0L;
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): composes its content. */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenNode.control(p6, p0, ScreenNode.enabled(p2, p8, 2), () -> ContentSlots.compose(p5, p6));
    }
}
