// Stand-in for androidx.fragment FragmentTransitionCompat21 TransitionListener (view, views): members as the first-commit files call them.
package unnamed;

public class kb1 implements android.transition.Transition.TransitionListener {
    public kb1() {
    }
    public kb1(android.view.View p0, java.util.ArrayList p1) {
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
