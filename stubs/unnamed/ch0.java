// Stand-in for an R8-merged Kotlin/Compose helper holder under a renamed name (f = an IllegalStateException with the message), plain: the members the files call.
package unnamed;

public class ch0 {
    public ch0() {
    }
    public static int d(float p0, int p1, int p2) {
        return 0;
    }
    /** remember { MutableInteractionSource() } once its caller read an empty slot: a plain one, stored in that slot. */
    public static Object g(bd0 p0) {
        hl2 source = new hl2();
        p0.updateRememberedValue(source);
        return source;
    }
    /** Kotlin's string template "$p0$p1". */
    public static String l(String p0, Object p1) {
        return p0 + p1;
    }
    public static void u(int p0, bd0 p1, ke p2, bd0 p3, b8 p4) {
    }
    public static void w(bd0 p0, boolean p1, bj2 p2, float p3, bd0 p4) {
    }
    /** Kotlin's string template "$p0$p1$p2". */
    public static String z(String p0, Object p1, String p2) {
        return p0 + p1 + p2;
    }
    public static IllegalStateException f(String p0) {
        return new IllegalStateException(p0);
    }
    public static void t(int p0, bd0 p1, int p2, ke p3) {
    }
}
