// Stand-in for compose-animation InfiniteTransition.TransitionAnimationState (animateFloat result; c = its value state),
// plain: the animation does not run, so the state keeps the initial value.
package unnamed;

public class InfiniteFloatState {
    public final iz2 c;

    public InfiniteFloatState() {
        this(0f);
    }

    public InfiniteFloatState(float initialValue) {
        this.c = new iz2(initialValue);
    }
}
