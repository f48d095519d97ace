// Stand-in for unnamed.gi3: members as the first-commit files call them.
package unnamed;

public class gi3 {
    public gi3() {
    }
    public static hi3 a(Object p0, qp p1, bd0 p2, int p3) {
        return null;
    }
}
