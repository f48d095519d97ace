// Stand-in for compose-animation spec/target captured by launched animation job (guess): members as the first-commit files call them.
package unnamed;

public class AnimationSpecHolder {
    public AnimationSpecHolder() {
    }
}
