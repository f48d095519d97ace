// Stand-in for unnamed.ot: members as the first-commit files call them.
package unnamed;

public class ot {
    public static vx2 a;
    public ot() {
    }
    public static nt a(long p0, long p1, long p2, long p3, bd0 p4, int p5) {
        return null;
    }
    public static nt c(long p0, long p1, bd0 p2, int p3) {
        return null;
    }
}
