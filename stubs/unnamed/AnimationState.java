// Stand-in for compose-animation AnimationState / Animatable state (guess): members as the first-commit files call them.
package unnamed;

public class AnimationState {
    public AnimationState() {
    }
}
