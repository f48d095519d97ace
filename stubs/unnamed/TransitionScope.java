// Stand-in for compose-animation AnimatedContentTransitionScope (guess): members as the first-commit files call them.
package unnamed;

public class TransitionScope {
    public TransitionScope() {
    }
}
