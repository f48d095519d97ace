// Stand-in for unnamed.v80: members as the first-commit files call them.
package unnamed;

public class v80 {
    public v80() {
    }
    public static x80 a(Object p0, pp p1, bd0 p2, int p3) {
        return null;
    }
}
