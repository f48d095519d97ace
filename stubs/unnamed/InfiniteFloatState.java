// Stand-in for compose-animation InfiniteTransition.TransitionAnimationState (animateFloat result): members as the first-commit files call them.
package unnamed;

public class InfiniteFloatState {
    public InfiniteFloatState() {
    }
}
