// Stand-in for compose-animation AnimatedContentScope: members as the first-commit files call them.
package unnamed;

public class AnimatedContentScope {
    public AnimatedContentScope() {
    }
}
