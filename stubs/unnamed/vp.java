// Stand-in for unnamed.vp: members as the first-commit files call them.
package unnamed;

public class vp {
    public vp() {
    }
    public static void a(String p0, qc1 p1, Object p2, bd0 p3, int p4) {
    }
}
