// Stand-in for compose-animation Animatable/animation state captured by launched animation job (guess): members as the first-commit files call them.
package unnamed;

public class AnimatedValue {
    public AnimatedValue() {
    }
}
