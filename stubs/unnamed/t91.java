// Stand-in for unnamed.t91: members as the first-commit files call them.
package unnamed;

public class t91 {
    public t91() {
    }
    public static int h(long p0, int p1, int p2) {
        return 0;
    }
    public static Object j(int p0, String p1) {
        return null;
    }
    /** Kotlin's string template "$p1$p0$p2". */
    public static String k(int p0, String p1, String p2) {
        return p1 + p0 + p2;
    }
    public static Object m(String p0, int p1, int p2, String p3) {
        return null;
    }
    public static String n(String p0, z91 p1, String p2) {
        return null;
    }
}
