// Stand-in for compose-animation InfiniteTransition: members as the first-commit files call them.
package unnamed;

public class InfiniteTransition {
    public InfiniteTransition() {
    }
}
