// Stand-in for unnamed.rr1: members as the first-commit files call them.
package unnamed;

public class rr1 {
    public rr1() {
    }
    public static void a(android.net.Uri p0, Object p1, w31 p2, bd0 p3, int p4) {
    }
    public static ym1 y() {
        return null;
    }
}
