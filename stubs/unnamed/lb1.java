// Stand-in for androidx.fragment FragmentTransitionCompat21 TransitionListener (enter/exit transitions): members as the first-commit files call them.
package unnamed;

public class lb1 implements android.transition.Transition.TransitionListener {
    public lb1() {
    }
    public lb1(TransitionSetHelper p0, Object p1, java.util.ArrayList p2, Object p3, java.util.ArrayList p4) {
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
