// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class TextUnitUtils {
    public TextUnitUtils() {
    }
    /** HorizontalPager(state, modifier, ..., pageContent): composes the current page. */
    public static void horizontalPager(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ContentSlots.composeCurrentPage(p0, p10, p11);
    }
    public static Object sp(Object p0) {
        return null;
    }
}
