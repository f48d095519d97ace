/*
 * Holds the suspension state for ContinuationSource.process: invokeSuspend stores the resumed
 * value in lastResult, sets the sign bit of label, and re-enters process with this same object.
 */
package unnamed;

public final class ContinuationState extends hg0 {
    public Object lastResult;
    public int label;
    public final ContinuationSource owner;
    public Object result;
    public ScopeChannel source;

    public ContinuationState(ContinuationSource continuationSource, hg0 continuation) {
        super(continuation);
        this.owner = continuationSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
