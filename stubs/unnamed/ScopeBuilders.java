// Stand-in for kotlinx's coroutineScope under a renamed name (CoroutineTask.kt): hands on to
// kotlinx.coroutines.CoroutineScopeKt.coroutineScope, the block seen with the renamed types.
package unnamed;

public class ScopeBuilders {

    @SuppressWarnings("unchecked")
    public static Object runScoped(Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(BuildersKt.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) completion);
    }

    // The same under kotlinx's own name (MultiStepCoroutine kind 9).
    public static Object coroutineScope(Object block, kotlin.coroutines.Continuation<?> completion) {
        return runScoped(block, completion);
    }
}
