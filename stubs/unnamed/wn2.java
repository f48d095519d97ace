// Stand-in for androidx.navigation NavDestination (b = route holder, wn2.e constant): members as the first-commit files call them.
package unnamed;

public class wn2 {
    public Object b;
    public static int e;
    public wn2() {
    }
}
