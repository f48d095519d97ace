// Stand-in for navigation ComposeNavigator (isPop state) in NavHost transitionSpec: members as the first-commit files call them.
package unnamed;

public class ScrollTracker {
    public Object isScrolling;
    public ScrollTracker() {
    }
}
