// Stand-in for navigation's NavDestinationImpl (a NavDestination's b): a is its id, e its route pattern.
package unnamed;

public class NavDestinationImpl {
    public final int a;
    public final String e;

    public NavDestinationImpl(int id, String route) {
        this.a = id;
        this.e = route;
    }
}
