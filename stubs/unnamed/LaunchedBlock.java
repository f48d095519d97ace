// Stand-in for coroutine lambda (controller, target, value, null, 8) launched by ProfileImageCoroutine variant 0; origin unclear (guess): members as the first-commit files call them.
package unnamed;

public class LaunchedBlock {
    public LaunchedBlock() {
    }
    public LaunchedBlock(AnimationController p0, MotionTarget p1, AnimatedValue p2, Object p3, int p4) {
    }
}
