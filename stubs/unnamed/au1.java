// Stand-in for unnamed.au1: members as the first-commit files call them.
package unnamed;

public class au1 {
    public au1() {
    }
    public static void D(bd0 p0, Object p1, ke p2) {
    }
    public static void M(bd0 p0, b8 p1) {
    }
    public static void Q(bd0 p0, ke p1, Object p2) {
    }
}
