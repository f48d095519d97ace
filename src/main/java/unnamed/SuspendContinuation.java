/*
 * A continuation for ResultUtils.process: on resumption it stores the result, sets the sign bit of
 * label, and calls process again.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public ChatRepository job;
    public int label;
    public Object result;

    public SuspendContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return ResultUtils.process(null, this);
    }
}
