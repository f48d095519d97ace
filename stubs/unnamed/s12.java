// Stand-in for compose scope receiver (guess: AnimatedVisibilityScope) in RequestActionsContent: members as the first-commit files call them.
package unnamed;

public class s12 {
    public s12() {
    }
}
