// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ChatListUiKt {
    public ChatListUiKt() {
    }
    public static InfiniteFloatState animateFloat(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return null;
    }
    public static java.util.List asList(Object p0) {
        return null;
    }
    public static void e(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    /** kotlin's listOf(vararg elements), as the login screen builds its code and page lists. */
    public static java.util.List listOf(Object p0) {
        return kotlin.collections.CollectionsKt.listOf((Object[]) p0);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static Modifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    public static InfiniteTransition rememberInfiniteTransition(Object p0, Object p1, Object p2) {
        return null;
    }
}
