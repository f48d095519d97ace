// Stand-in for unnamed.Launcher: members as the first-commit files call them.
package unnamed;

public class Launcher {
    public Launcher() {
    }
    public static void launch(TaskScope p0, Object p1, Object p2, int p3) {
    }
}
