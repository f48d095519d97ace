// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class LayoutUtils {
    public LayoutUtils() {
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale): a control when its modifier is clickable. */
    public static void asyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ScreenNode.image(p4, p0, p1, p2);
    }
    public static long currentKeyHash(Object p0) {
        return 0L;
    }
    public static EmptyModifier inScope(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier padding(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingDefaults(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingSymmetricDefaults(Object p0, Object p1, Object p2, Object p3) {
        return BaseModifier.INSTANCE;
    }
    public static void spacer(Object p0, Object p1) {
    }
    /** updateChangedFlags(flags): the flags a restart passes on, here unchanged. */
    public static int updateChangedFlags(int p0) {
        return p0;
    }
}
