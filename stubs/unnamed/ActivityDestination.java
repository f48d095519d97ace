// Stand-in for navigation's ActivityNavigator.Destination, plain.
package unnamed;

public class ActivityDestination extends NavDestination {
    public ActivityDestination(NavigatorBase navigator) {
        super(navigator);
    }
}
