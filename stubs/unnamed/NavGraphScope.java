// Stand-in for navigation's NavGraphBuilder under a descriptive name, which is also the graph it builds: the composable
// destinations registered on it (composable, as fx1.s and NavGraphExtensions.addComposable call it) and the start route.
// bo2 is the same builder under its short name; a nav host hands its builder block a bo2.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavGraphScope {
    public final String startRoute;
    final List<wn2> destinations = new ArrayList<>();

    public NavGraphScope() {
        this(null);
    }

    public NavGraphScope(String startRoute) {
        this.startRoute = startRoute;
    }

    /** composable(route, arguments, content): the arguments' names are the route's placeholders. */
    public void composable(String route, List arguments, Object content) {
        destinations.add(new wn2(route.hashCode(), route, content));
    }

    /** The destination whose route pattern matches the route, or null. */
    public wn2 findDestination(String route) {
        for (wn2 destination : destinations) {
            if (destination.arguments(route) != null) {
                return destination;
            }
        }
        return null;
    }

    @Override
    public String toString() {
        List<String> routes = new ArrayList<>();
        for (wn2 destination : destinations) {
            routes.add(destination.b.e);
        }
        return "NavGraph(startDestination=" + startRoute + ", destinations=" + routes + ")";
    }
}
