/*
 * Continuation for ProfileRepositoryFrames.getProfile. invokeSuspend saves the resumed result,
 * sets the sign bit of label and calls getProfile again with this continuation. A
 * COROUTINE_SUSPENDED result is passed straight up, and any other result is wrapped in mf3.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class RetryContinuation extends hg0 {
    public String L$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final ProfileRepository this$0;

    public RetryContinuation(ProfileRepository repo, hg0 f) {
        super(f);
        this.this$0 = repo;
    }

    @Override
    public final Object invokeSuspend(Object res) {
        this.result = res;
        // The sign bit in label marks this continuation as resuming, so getProfile can tell it
        // from a first call.
        label |= Integer.MIN_VALUE;
        var r = ProfileRepositoryFrames.getProfile(this.this$0, null, false, this);
        if (r == CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        return new mf3(r);
    }
}
