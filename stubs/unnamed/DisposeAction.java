// Stand-in for compose-runtime DisposableEffect onDispose result lambdas (kind, a, b) (guess): members as the first-commit files call them.
package unnamed;

public class DisposeAction {
    public DisposeAction() {
    }
    public DisposeAction(int p0, Object p1, Object p2) {
    }
}
