// Stand-in for unnamed.af0: members as the first-commit files call them.
package unnamed;

public class af0 {
    public af0() {
    }
    public static Object a(int p0, Object p1, int p2, Object p3) {
        return null;
    }
    public static long b(int p0, int p1, int p2) {
        return 0;
    }
}
