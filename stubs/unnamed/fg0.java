// Stand-in for kotlinx CoroutineScope implementation (ContextScope, from CoroutineScope(EmptyCoroutineContext)) (guess): members as the first-commit files call them.
package unnamed;

public class fg0 {
    public fg0() {
    }
}
