// Stand-in for navigation-compose's NavGraphBuilder.composable under a descriptive name (addComposable; fx1.s is the same).
package unnamed;

public class NavGraphExtensions {
    public NavGraphExtensions() {
    }

    public static void addComposable(NavGraphScope graph, String route, Object arguments, ComposableContent content, int defaults) {
        graph.composable(route, (java.util.List) arguments, content);
    }
}
