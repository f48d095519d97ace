// Stand-in for unnamed.Companion: members as the first-commit files call them.
package unnamed;

public class Companion {
    public Companion() {
    }
    public static void d(ed1 p0, yj p1, bd0 p2, Object p3) {
    }
    public static void e(nu2 p0, ej2 p1, bd0 p2, Object p3) {
    }
}
