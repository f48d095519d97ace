// Stand-in for unnamed.ox0: members as the first-commit files call them.
package unnamed;

public class ox0 {
    public ox0() {
    }
    public static Object c(Object p0, int p1) {
        return null;
    }
    public static Object d(Object p0, int p1) {
        return null;
    }
    public static Object e(Object p0, int p1) {
        return null;
    }
    public static Object j(Object p0, int p1) {
        return null;
    }
}
