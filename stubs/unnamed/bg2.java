// Stand-in for unnamed.bg2: members as the first-commit files call them.
package unnamed;

public class bg2 {
    public bg2() {
    }
    public static void t(String p0, int p1, String p2, int p3, String p4) {
    }
}
