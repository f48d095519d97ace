// Stand-in for unnamed.ju1: members as the first-commit files call them.
package unnamed;

public class ju1 {
    public ju1() {
    }
    public static ym1 P() {
        return null;
    }
    public static ym1 S() {
        return null;
    }
    public static void a(hn2 p0, tj3 p1, za0 p2, bd0 p3, int p4) {
    }
    public static void d(tj3 p0, za0 p1, bd0 p2, Object p3) {
    }
    public static int j(sz1 p0, b6 p1) {
        return 0;
    }
    public static void v(byte[] p0) {
    }
}
