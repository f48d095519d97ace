// Stand-in for unnamed.gn0: members as the first-commit files call them.
package unnamed;

public class gn0 {
    public gn0() {
    }
    public static void a(q44 p0, e44 p1, bd0 p2, int p3) {
    }
}
