// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiFunctions {
    public UiFunctions() {
    }
    public static boolean areEqual(Object p0, Object p1) {
        return false;
    }
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
    }
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
    }
    public static UiModifier withLayer(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
