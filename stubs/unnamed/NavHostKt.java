// Stand-in for unnamed.NavHostKt: members as the first-commit files call them.
package unnamed;

public class NavHostKt {
    public NavHostKt() {
    }
    public static boolean equal(String p0, String p1) {
        return false;
    }
}
