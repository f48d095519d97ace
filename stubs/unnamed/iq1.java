// Stand-in for unnamed.iq1: members as the first-commit files call them.
package unnamed;

public class iq1 {
    public static ym1 c;
    public iq1() {
    }
    public static void c(String p0, String p1, ej2 p2, Object p3, oc1 p4, bd0 p5, int p6) {
    }
    public static void e(oc1 p0, qc1 p1, m93 p2, bd0 p3, int p4) {
    }
    public static int i(int p0, int p1, int p2) {
        return 0;
    }
    public static long r(int p0) {
        return 0;
    }
    public static lo2 x(ap2[] p0, bd0 p1) {
        return null;
    }
}
