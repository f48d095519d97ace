/*
 * Resumption state for a suspending profile lookup: invokeSuspend stores the result, re-enters the
 * lookup with this continuation, and either passes the suspension marker through or wraps the
 * returned value in a Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class GetFemaleProfileContinuation extends ContinuationImpl {
    public String name;
    public boolean flag;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public GetFemaleProfileContinuation(ProfileRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the re-entered call as a resumption.
        this.label |= Integer.MIN_VALUE;
        Object value = ProfileRepositoryFrames.getFemaleProfile(owner, null, false, this);
        if (value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new Result(value);
    }
}
