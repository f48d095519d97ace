// Stand-in for unnamed.o72: members as the first-commit files call them.
package unnamed;

public class o72 {
    public static Object e;
    public o72() {
    }
    public static Object a(Object p0) {
        return null;
    }
}
