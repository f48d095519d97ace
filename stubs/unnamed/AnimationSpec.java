// Stand-in for compose-animation AnimationSpec: members as the first-commit files call them.
package unnamed;

public class AnimationSpec {
    public AnimationSpec() {
    }
}
