// Stand-in for kotlinx's flow operators under a renamed name (CoroutineTask.kt): distinctUntilChanged, collectLatest
// and first(predicate) of kotlinx.coroutines.flow.FlowKt, the suspend lambdas seen with the renamed types.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class FlowOps {

    public static Flow<Object> distinct(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    @SuppressWarnings("unchecked")
    public static Object collectLatestWith(Flow<Object> flow, Object action, kotlin.coroutines.Continuation<?> completion) {
        return FlowKt.collectLatest(flow, BuildersKt.suspendBlock(action), (kotlin.coroutines.Continuation<kotlin.Unit>) completion);
    }

    @SuppressWarnings("unchecked")
    public static Object firstMatching(Flow<Object> flow, Object predicate, kotlin.coroutines.Continuation<?> completion) {
        return FlowKt.first(flow, BuildersKt.suspendBlock(predicate), (kotlin.coroutines.Continuation<Object>) completion);
    }

    /** A dispatcher plus a marker element (plain: the dispatcher's context). */
    public static kotlin.coroutines.CoroutineContext combineContext(ContextElementBase dispatcher, DispatcherMarker marker) {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
