// Stand-in for unnamed.ir1: members as the first-commit files call them.
package unnamed;

public class ir1 {
    public static ym1 b;
    public ir1() {
    }
    public static void b(Object p0, oc1 p1, oc1 p2, bd0 p3, int p4) {
    }
    public static void d(com.ixmezo.bookmyman.data.model.Location p0, boolean p1, oc1 p2, qc1 p3, Object p4, bd0 p5, int p6, int p7) {
    }
    public static void e(ContentSupplier p0, BroadcastRepository p1, bd0 p2, Object p3) {
    }
}
