// Stand-in for navigation-compose's back stack transition state (MultiStepCoroutine kind 6), plain: no transition
// is drawn.
package unnamed;

public class BackStackState {
    public void prepareTransition(BackStackEntry entry) {
    }

    public void finishTransition(BackStackEntry entry, boolean popped) {
    }
}
