/*
 * Coroutine frame for ProfileRepository.getUser. When resumed, it stores the result and calls
 * getUser again, passing itself, so that method picks up from the saved label.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationFrame {
    public String text;
    public boolean flag;
    public Object result;
    public int label;
    public final ProfileRepository owner;

    public SuspendingContinuation(ProfileRepository owner, ContinuationFrame completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= 0x80000000;
        return owner.getUser((String) null, false, this);
    }
}
