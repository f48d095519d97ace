// Stand-in for unnamed.b24: members as the first-commit files call them.
package unnamed;

public class b24 {
    public b24() {
    }
    public static Object f(Object p0, dl4 p1, int p2) {
        return null;
    }
    public static Object g(bd0 p0) {
        return null;
    }
}
