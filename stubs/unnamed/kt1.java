// Stand-in for unnamed.kt1: members as the first-commit files call them.
package unnamed;

public class kt1 {
    public static ym1 a;
    public kt1() {
    }
    public static u94 F(long p0, bd0 p1) {
        return null;
    }
    public static void o(int p0, int p1) {
    }
    public static void p(int p0, int p1) {
    }
    public static Object u(Object p0) {
        return null;
    }
    public static ym1 v() {
        return null;
    }
    public static ym1 x() {
        return null;
    }
}
