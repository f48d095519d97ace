// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ListScreens {
    public ListScreens() {
    }
    public static void emptyState(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
    }
    /** LazyVerticalGrid(columns, modifier, state, contentPadding, ..., content): composes the items content declares. */
    public static void lazyGrid(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11) {
        ContentSlots.composeLazy(p9, p10);
    }
    public static void locationCard(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
