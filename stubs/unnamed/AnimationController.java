// Stand-in for compose-animation Animatable driven by launched jobs in ProfileImageCoroutine (guess): members as the first-commit files call them.
package unnamed;

public class AnimationController {
    public AnimationController() {
    }
}
