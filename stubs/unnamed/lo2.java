// Stand-in for navigation-compose's NavHostController, a plain one: a graph of composable destinations (set by the nav
// host) and a back stack of entries. navigate pushes an entry of the destination whose route pattern matches, with its
// path arguments, after the options its builder block sets (popUpTo with inclusive, launchSingleTop); popBackStack pops.
// An entry that leaves the back stack is cleared; a change of the back stack schedules a frame (Recomposer.invalidate).
// CurrentUser is the same controller under the files' other name: rememberNavController (iq1.x) hands out a CurrentUser.
package unnamed;

import kotlin.jvm.functions.Function1;
import android.os.Bundle;

public class lo2 {
    /** The controller's state: its graph (b.h()) and back stack. */
    public final NavControllerImpl b = new NavControllerImpl();
    private int nextKey;

    public lo2() {
    }

    /** navigate(route, builder). */
    public void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    /** navigate(route) without options. */
    public static void b(lo2 controller, String route) {
        controller.navigate(route, null);
    }

    /** setGraph: the graph's start destination becomes the only entry. */
    public void setGraph(NavGraphScope graph) {
        b.graph = graph;
        clearBackStack();
        push(graph.findDestination(graph.startRoute), graph.startRoute);
    }

    /** navigate(route) { builder }: the builder block gets a NavOptionsBuilder (wo2). */
    public void navigate(String route, Object builder) {
        NavGraphScope graph = b.graph;
        wn2 destination = graph == null ? null : graph.findDestination(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + graph);
        }
        wo2 options = new wo2();
        if (builder != null) {
            ((Function1) builder).invoke(options);
        }
        if (options.popUpToRoute != null || options.popUpToId != -1) {
            popUpTo(options);
        }
        Item top = getCurrentBackStackEntry();
        if (options.b && top != null && top.content == destination) {
            dropTop();
        }
        push(destination, route);
    }

    private void popUpTo(wo2 options) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            wn2 destination = (wn2) b.backStack.get(i).content;
            boolean target = options.popUpToRoute != null ? options.popUpToRoute.equals(destination.b.e)
                    : options.popUpToId == destination.b.a;
            if (target) {
                int keep = options.inclusive ? i : i + 1;
                while (b.backStack.size() > keep) {
                    dropTop();
                }
                return;
            }
        }
    }

    private void push(wn2 destination, String route) {
        Bundle arguments = destination.arguments(route);
        b.backStack.add(new Item(destination, route, new Arguments(arguments), "entry-" + nextKey++));
        backStackChanged();
    }

    void clearBackStack() {
        while (!b.backStack.isEmpty()) {
            dropTop();
        }
    }

    private void dropTop() {
        b.backStack.remove(b.backStack.size() - 1).cleared();
    }

    void backStackChanged() {
        Recomposer.invalidate();
    }

    /** popBackStack(): false when the back stack is already empty. */
    public boolean popBackStack() {
        if (b.backStack.isEmpty()) {
            return false;
        }
        dropTop();
        backStackChanged();
        return true;
    }

    public Item getCurrentBackStackEntry() {
        return b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
    }

    /** The route the current entry was navigated with, its arguments filled in (e.g. "main/male"), or null. */
    public String getCurrentRoute() {
        Item entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.route;
    }
}
