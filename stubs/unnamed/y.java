// Stand-in for unnamed.y: members as the first-commit files call them.
package unnamed;

public class y {
    public y() {
    }
    public static void g(int p0, b6 p1) {
    }
}
