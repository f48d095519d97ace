// Stand-in for unnamed.wp1: members as the first-commit files call them.
package unnamed;

public class wp1 {
    public wp1() {
    }
    public static void c(String p0) {
    }
    public static void d(String p0) {
    }
}
