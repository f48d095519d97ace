/*
 * Holds resume state for a suspended awaitResult call. On resume it stores the result, sets the
 * sign bit of index, and calls composables.awaitResult again with itself.
 */
package unnamed;

public final class ProfileContinuation extends SuspendFrame {
    public int index;
    public Object result;
    public int spilledInt;

    public final ResultAwaiter composables;

    public ProfileContinuation(ResultAwaiter composables, SuspendFrame completion) {
        super(completion);
        this.composables = composables;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.index |= Integer.MIN_VALUE;
        return this.composables.awaitResult(null, null, this);
    }
}
