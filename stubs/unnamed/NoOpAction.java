// Stand-in for shared no-op lambda (kind 3/15) (guess): members as the first-commit files call them.
package unnamed;

public class NoOpAction {
    public NoOpAction() {
    }
    public NoOpAction(int p0) {
    }
}
