// Stand-in for kotlin CoroutineContext: members as the first-commit files call them.
package unnamed;

public class ScopeContext {
    public ScopeContext() {
    }
}
