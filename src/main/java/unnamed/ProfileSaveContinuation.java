/*
 * Suspended-call state for a repository call. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and calls repository.editMessage again with this continuation. It returns the
 * suspension marker unchanged or wraps any other value in Result.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.google.firebase.firestore.DocumentReference;

public final class ProfileSaveContinuation extends ContinuationImpl {

    public String firstName;
    public String lastName;
    public String userId;
    public DocumentReference document;
    public Object result;
    public int label;
    public final ChatRepository2 repository;

    public ProfileSaveContinuation(ChatRepository2 repo, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repo;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;

        Object coroutineResult = repository.editMessage(null, null, null, null, this);

        // On suspension the marker goes back up unchanged, so the caller suspends too; any other
        // value is a finished result.
        if (coroutineResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return coroutineResult;
        }

        return new Result(coroutineResult);
    }
}
