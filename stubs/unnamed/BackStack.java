// Stand-in for navigation back stack (kotlin ArrayDeque of NavBackStackEntry) (guess): members as the first-commit files call them.
package unnamed;

public class BackStack {
    public BackStack() {
    }
    public boolean isEmpty() {
        return false;
    }
    public java.util.Iterator iterator() {
        return null;
    }
}
