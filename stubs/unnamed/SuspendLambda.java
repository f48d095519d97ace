// Stand-in for kotlin's SuspendLambda under a renamed name (MultiStepCoroutine.kt, ChatMatchSuspend): joined with
// SuspendLambdaBase, which holds the behaviour.
package unnamed;

public abstract class SuspendLambda extends SuspendLambdaBase {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }
}
