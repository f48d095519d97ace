// Stand-in for navigation's Navigator (base of ActivityNavigator), plain: the members ActivityNavigator overrides.
package unnamed;

public abstract class NavigatorBase {
    public abstract NavDestination createDestination();

    public abstract NavDestination navigate(NavDestination destination);

    public abstract boolean popBackStack();
}
