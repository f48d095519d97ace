// Stand-in for kotlin coroutines EmptyCoroutineContext: members as the first-commit files call them.
package unnamed;

public class EmptyCoroutineContext {
    public static EmptyCoroutineContext INSTANCE;
    public EmptyCoroutineContext() {
    }
}
