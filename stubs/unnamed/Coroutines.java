// Stand-in for kotlinx's launch and withContext under a renamed name (CoroutineTask.kt, ChatFlowCollector.kt): hand on
// to BuildersKt.launch and kotlinx.coroutines.BuildersKt.withContext, the block seen with the renamed types.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class Coroutines {

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    public static kotlinx.coroutines.Job launchDefault(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            Object block, int defaults) {
        return BuildersKt.launch(scope, context, block, defaults);
    }

    @SuppressWarnings("unchecked")
    public static Object withContextOf(CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> completion) {
        return kotlinx.coroutines.BuildersKt.withContext(context, BuildersKt.suspendBlock(block),
                (kotlin.coroutines.Continuation<Object>) completion);
    }
}
