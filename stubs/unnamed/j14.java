// Stand-in for kotlin's SuspendLambda under a renamed name: the real kotlin.coroutines.jvm.internal.SuspendLambda. The
// runtime's create(receiver, completion) reaches the decompiled create overloads with the renamed types.
package unnamed;

public abstract class j14 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Resumable {

    @SuppressWarnings("unchecked")
    public j14(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    // The decompiled files override one of the create forms below; each hands on to the next.
    public gg0 create(Object value, gg0 completion) {
        return create(value, (ContinuationHandle) Resumable.of(completion));
    }

    public ContinuationHandle create(Object value, ContinuationHandle completion) {
        return create(value, (Continuation) Resumable.of(completion));
    }

    public Continuation create(Object value, Continuation completion) {
        return create(value, Resumable.of(completion));
    }

    public Resumable create(Object value, Resumable completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    // How kotlinx.coroutines starts a block: the receiver gets the renamed types (BuildersKt.receiver).
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(BuildersKt.receiver(value), (gg0) Resumable.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
