// Stand-in for unnamed.im1: members as the first-commit files call them.
package unnamed;

public class im1 {
    public im1() {
    }
    public static void a(ym1 p0, String p1, ej2 p2, long p3, bd0 p4, int p5, int p6) {
    }
}
