/*
 * Records the resumed result, sets the top bit of label with Integer.MIN_VALUE, then calls
 * owner.emit again, passing itself as the continuation.
 */
package unnamed;

public final class EmitSuspendImpl extends hg0 {
    public Object result;
    public int label;
    public final ni owner;

    public EmitSuspendImpl(ni owner, gg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
