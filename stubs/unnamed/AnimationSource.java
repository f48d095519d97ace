// Stand-in for compose-ui Shape (createOutline/3): members as the first-commit files call them.
package unnamed;

public class AnimationSource {
    public AnimationSource() {
    }
}
