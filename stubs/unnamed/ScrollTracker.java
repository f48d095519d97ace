// Stand-in for navigation-compose's ComposeNavigator as the NavHost transition spec reads it (HomeRoutesLambda kind 2):
// isScrolling is its isPop state, false until a pop runs.
package unnamed;

public class ScrollTracker {
    public final MutableValueState isScrolling = new iz2(Boolean.FALSE);
    public ScrollTracker() {
    }
}
