// Stand-in for unnamed.qx: members as the first-commit files call them.
package unnamed;

public class qx {
    public qx() {
    }
    public static Object a(Object p0) {
        return null;
    }
}
