// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Effects {
    public Effects() {
    }
    public static Modifier clip(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static void loadingIndicator(Object p0, Object p1, Object p2, Object p3) {
    }
}
