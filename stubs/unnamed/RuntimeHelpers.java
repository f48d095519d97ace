// Stand-in for a renamed static holder reused for several helpers; throwOnFailure is kotlin's ResultKt.throwOnFailure.
package unnamed;

import kotlin.Unit;

public class RuntimeHelpers {

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    // compose-runtime's snapshotFlow (MultiStepCoroutine kind 2), plain: a flow that ends without a value.
    public static Flow snapshotFlow(Object block) {
        return (collector, completion) -> Unit.INSTANCE;
    }

    // compose-runtime's monotonicFrameClock of a coroutine context (MultiStepCoroutine kind 10), plain.
    public static ParentFrameClock monotonicFrameClock(kotlin.coroutines.CoroutineContext context) {
        return new ParentFrameClock();
    }
}
