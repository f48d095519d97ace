// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class lg {
    public lg() {
    }
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors): composes its slots. */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ContentSlots.compose(p2, p7);
        ContentSlots.compose(p0, p7);
        ContentSlots.compose(p3, p7, ContentSlots.ROW);
    }
    /** CenterAlignedTopAppBar, the same slots as a. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        a(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9);
    }
    public static void d(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
    }
}
