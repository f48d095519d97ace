// Stand-in for navigation's NavDestination as ActivityNavigator uses it, plain: impl.id is its id.
package unnamed;

public class NavDestination {
    public final Impl impl = new Impl();

    public NavDestination(NavigatorBase navigator) {
    }

    /** NavDestinationImpl: the destination's id. */
    public static final class Impl {
        public int id;
    }
}
