// Stand-in for unnamed.th: members as the first-commit files call them.
package unnamed;

public class th {
    public th() {
    }
    public static void Y(Object[] p0, int p1, Object[] p2, int p3, int p4) {
    }
    public static void a0(Object[] p0, int p1, Object[] p2, int p3, int p4) {
    }
    public static Object[] b0(Object[] p0, int p1, int p2) {
        return null;
    }
    public static int i0(Object p0, Object[] p1) {
        return 0;
    }
    public static java.util.Set q0(Integer[] p0) {
        return null;
    }
}
