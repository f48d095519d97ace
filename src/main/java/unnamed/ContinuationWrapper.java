/*
 * Resumption state for a suspending FlowMapper.emit call. invokeSuspend records the resumed value
 * and calls emit again with this object, so emit can read label and result and continue where it
 * stopped.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public Object result;
    public final FlowMapper mapper;

    public ContinuationWrapper(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.mapper = flowMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        FlowMapper flowMapper = this.mapper;
        return flowMapper.emit(null, this);
    }
}
