// Stand-in for androidx.fragment FragmentTransitionCompat21 TransitionListener running the completion callback: members as the first-commit files call them.
package unnamed;

public class mb1 implements android.transition.Transition.TransitionListener {
    public mb1() {
    }
    public mb1(tm0 p0) {
    }
    public void onTransitionCancel(android.transition.Transition p0) {
    }
    public void onTransitionEnd(android.transition.Transition p0) {
    }
    public void onTransitionPause(android.transition.Transition p0) {
    }
    public void onTransitionResume(android.transition.Transition p0) {
    }
    public void onTransitionStart(android.transition.Transition p0) {
    }
}
