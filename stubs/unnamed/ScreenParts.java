// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ScreenParts {
    public ScreenParts() {
    }
    public static void actionSheet(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ..., content): composes the items content declares. */
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ContentSlots.composeLazy(p8, p9);
    }
    public static void segment(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void segmentBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
