// Stand-in for kotlin's ContinuationImpl under a renamed name: the real kotlin.coroutines.jvm.internal.ContinuationImpl,
// base of the decompiled suspend-function frames.
package unnamed;

public abstract class hg0 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Resumable {

    @SuppressWarnings("unchecked")
    public hg0(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
