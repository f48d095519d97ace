package unnamed;

/**
 * Continuation for SuspendExecutor.execute. label and resultValue carry state between suspensions.
 */
public final class SuspendingContinuation2 extends ContinuationImpl {
    public final SuspendExecutor owner;

    public JobHandle result;

    /**
     * The sign bit is the resumed flag set in invokeSuspend. The other bits are left unchanged
     * there.
     */
    public int label;

    public Object resultValue;

    public SuspendingContinuation2(SuspendExecutor chatRepository, Continuation coroutineContext) {
        super(coroutineContext);
        this.owner = chatRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        // Mark the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(0L, null, this);
    }
}
