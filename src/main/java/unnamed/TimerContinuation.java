/*
 * Resumption state for the suspending TimerSupport.run. invokeSuspend stores the resumed value and
 * calls run again with null arguments and this object, from which run restores state, label and
 * result.
 */
package unnamed;

public final class TimerContinuation extends ContinuationImpl {
    public SuspendState state;
    public Object result;
    public int label;

    public TimerContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return TimerSupport.run(null, null, this);
    }
}
