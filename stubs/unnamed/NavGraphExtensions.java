// Stand-in for unnamed.NavGraphExtensions: members as the first-commit files call them.
package unnamed;

public class NavGraphExtensions {
    public NavGraphExtensions() {
    }
    public static void addComposable(NavGraphScope p0, String p1, Object p2, ComposableContent p3, int p4) {
    }
}
