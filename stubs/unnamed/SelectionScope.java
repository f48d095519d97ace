// Stand-in for coroutine/compose scope (isActive) (guess): members as the first-commit files call them.
package unnamed;

public class SelectionScope {
    public SelectionScope() {
    }
    public boolean isActive() {
        return false;
    }
}
