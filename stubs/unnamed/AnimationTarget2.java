// Stand-in for name used for different classes: ActionDispatcher new X(BooleanHolder, range, style, 20) = lambda; FloatAnimatable.kt/ValueAnimationRunner.kt = animation target (guess): members as the first-commit files call them.
package unnamed;

public class AnimationTarget2 {
    public AnimationTarget2() {
    }
    public AnimationTarget2(BooleanHolder p0, LayoutStack p1, Object p2, int p3) {
    }
    public Object invoke(Object p0) {
        return null;
    }
}
