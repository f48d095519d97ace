// Stand-in for kotlin coroutines CoroutineContext: members as the first-commit files call them.
package unnamed;

public class CoroutineContext {
    public CoroutineContext() {
    }
}
