// Stand-in for kotlinx.coroutines channel/scope used by ContinuationState (guess): members as the first-commit files call them.
package unnamed;

public class ScopeChannel {
    public ScopeChannel() {
    }
}
