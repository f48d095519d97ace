/*
 * Continuation frame for SuspendResultOwner: invokeSuspend records the incoming result, sets the
 * top bit of label while keeping its lower bits, and hands this same frame back to the owner's
 * resume.
 */
package unnamed;

public final class SuspendResultContinuation extends SuspendContinuationImpl {
    public SuspendedValue savedState;
    public Object result;
    public int label;
    public final SuspendResultOwner owner;

    public SuspendResultContinuation(SuspendResultOwner suspendResultOwner, SuspendContinuationImpl continuation) {
        super(continuation);
        this.owner = suspendResultOwner;
    }

    @Override // unnamed.SuspendContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendResultOwner.resume(this.owner, this);
    }
}
