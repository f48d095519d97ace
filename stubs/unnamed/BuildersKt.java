// Stand-in for kotlinx's BuildersKt under a renamed name (launch), handing on to kotlinx.coroutines.BuildersKt.
// AuthorityChannel also extends a class of this name (a gRPC Channel).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class BuildersKt {

    // launch as launch$default calls it: bit 0 of defaults takes EmptyCoroutineContext for the context; this form
    // passes no start, so it is CoroutineStart.DEFAULT. A SuspendLambda (j14) starts through its create.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job launch(CoroutineScope scope, CoroutineContext context, Object block, int defaults) {
        Function2 start = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? (Function2) block : suspendBlock(block);
        return kotlinx.coroutines.BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                CoroutineStart.DEFAULT, start);
    }

    // A suspend function of one value as kotlinx invokes it: the files' invoke gets the receiver and the completion
    // under the renamed types it casts them to (see receiver).
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Function2 suspendBlock(Object block) {
        Function2 function = (Function2) block;
        return (receiver, completion) -> function.invoke(receiver(receiver),
                Resumable.of((kotlin.coroutines.Continuation<?>) completion));
    }

    // A receiver under the renamed names: a runtime flow collector is seen as a FlowCollector, a runtime scope as a
    // TaskScope (TaskScope.of); anything else stays as it is.
    @SuppressWarnings("rawtypes")
    static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof FlowCollector)) {
            return FlowCollector.of((kotlinx.coroutines.flow.FlowCollector) value);
        }
        return TaskScope.of(value);
    }
}
