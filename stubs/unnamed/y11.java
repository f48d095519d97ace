// Stand-in for unnamed.y11: members as the first-commit files call them.
package unnamed;

public class y11 {
    public y11() {
    }
    public static void b() {
    }
    public static void o(re0 p0, String p1) {
    }
}
