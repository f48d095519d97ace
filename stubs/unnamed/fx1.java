// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
// s is navigation-compose's NavGraphBuilder.composable(route, arguments, content), registering the destination.
package unnamed;

public class fx1 {
    public static ym1 b;
    public fx1() {
    }
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ..., content): composes the items content declares. */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ContentSlots.composeLazy(p8, p9);
    }
    /** LazyRow, the same as LazyColumn here. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ContentSlots.composeLazy(p8, p9);
    }
    public static void s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((NavGraphScope) p0).composable((String) p1, (java.util.List) p2, p3);
    }
    public static boolean M(n43 p0) {
        return false;
    }
    /** ProvideContentColorTextStyle(contentColor, textStyle, content): composes its content (colours and styles do nothing here). */
    public static void i(long p0, Object p1, za0 p2, bd0 p3, int p4) {
        ContentSlots.compose(p2, p3);
    }
}
