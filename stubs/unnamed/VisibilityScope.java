// Stand-in for compose-animation AnimatedVisibilityScope: members as the first-commit files call them.
package unnamed;

public class VisibilityScope {
    public VisibilityScope() {
    }
}
