// Stand-in for unnamed.CoroutineSingletons: members as the first-commit files call them.
package unnamed;

public class CoroutineSingletons {
    public static Object COROUTINE_SUSPENDED;
    public CoroutineSingletons() {
    }
}
