// Stand-in for unnamed.PreDrawRunner: members as the first-commit files call them.
package unnamed;

public class PreDrawRunner {
    public PreDrawRunner() {
    }
    public static void add(android.view.ViewGroup p0, ViewTransitionAnimation p1) {
    }
}
