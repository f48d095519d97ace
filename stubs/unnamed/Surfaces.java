// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Surfaces {
    public Surfaces() {
    }
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): composes its content, as a control when
     * its modifier is clickable. */
    public static void surface(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
        ScreenNode.within(p8, p0, () -> ContentSlots.compose(p7, p8));
    }
}
