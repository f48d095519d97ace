// Stand-in for coroutine lambda (controller, spec, null, 7) launched by ProfileImageCoroutine variant 0; variant 0 is never constructed elsewhere, origin unclear (guess: library animation): members as the first-commit files call them.
package unnamed;

public class LaunchedAction {
    public LaunchedAction() {
    }
    public LaunchedAction(AnimationController p0, AnimationSpecHolder p1, Object p2, int p3) {
    }
}
