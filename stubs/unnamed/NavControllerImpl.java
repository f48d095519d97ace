// Stand-in for navigation-runtime's NavControllerImpl: the state behind a NavHostController (lo2.b, CurrentUser.controller):
// the graph (h()), the back stack of entries, and the saved-session config (nothing is saved in this plain stand-in).
package unnamed;

public class NavControllerImpl {
    NavGraphScope graph;
    public final BackStack backStack = new BackStack();
    public final SessionConfig sessionConfig = new SessionConfig();
    /** currentBackStackEntryFlow, plain: it never emits. */
    public final fr3 z = new fr3();

    /** getGraph(). */
    public NavGraphScope h() {
        return graph;
    }
}
