// Stand-in for androidx.fragment FragmentTransitionCompat21 Transition.EpicenterCallback (R8-merged, kind 1): members as the first-commit files call them.
package unnamed;

public class jb1 extends android.transition.Transition.EpicenterCallback {
    public jb1() {
    }
    public jb1(int p0, android.graphics.Rect p1) {
    }
    public android.graphics.Rect onGetEpicenter(android.transition.Transition p0) {
        return null;
    }
}
