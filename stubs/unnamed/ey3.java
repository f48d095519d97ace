// Stand-in for unnamed.ey3: members as the first-commit files call them.
package unnamed;

public class ey3 {
    public ey3() {
    }
    public static boolean b0(String p0) {
        return false;
    }
    public static Object u0(String p0) {
        return null;
    }
}
