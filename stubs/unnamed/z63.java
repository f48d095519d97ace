// Stand-in for unnamed.z63: members as the first-commit files call them.
package unnamed;

public class z63 {
    public static Object a;
    public z63() {
    }
    public static nt b(bd0 p0) {
        return null;
    }
}
