// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Chips {
    public Chips() {
    }
    /** FilterChip(selected, onClick, label, modifier, enabled, shape, colors, elevation, border): composes its label. */
    public static void filterChip(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ScreenNode.control(p9, p1, ScreenNode.enabled(p4, p11, 4), () -> ContentSlots.compose(p2, p9));
    }
}
