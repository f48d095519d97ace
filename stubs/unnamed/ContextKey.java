// Stand-in for kotlin CoroutineContext.Key: members as the first-commit files call them.
package unnamed;

public interface ContextKey {
}
