// Stand-in for compose-foundation node/owner for indication/ripple animation (guess): members as the first-commit files call them.
package unnamed;

public class AnimationOwner {
    public AnimationOwner() {
    }
}
