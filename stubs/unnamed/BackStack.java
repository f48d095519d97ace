// Stand-in for navigation's back stack (an ArrayDeque of NavBackStackEntry): the entries, oldest first.
package unnamed;

public class BackStack extends java.util.ArrayList<Item> {
    public BackStack() {
    }
}
