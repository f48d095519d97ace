/*
 * Read-only StateFlow view over a MutableStateFlow2 that forwards collection and value reads to
 * it.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FlowCollectorWrapper implements StateFlow, FusibleFlow, CancellableFlow {
    public final MutableStateFlow2 flow;

    public FlowCollectorWrapper(MutableStateFlow2 mutableStateFlow) {
        this.flow = mutableStateFlow;
    }

    @Override
    public final FusibleFlow fuse(FlowSource flowSource, int i, BufferOverflow bufferOverflow) {
        // Returns itself only for capacity 0, 1 or -2 together with DROP_OLDEST. For example,
        // capacity 64 or any other overflow policy goes to FlowUtils.fuseStateFlow.
        return (i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST ? FlowUtils.fuseStateFlow(this, flowSource, i, bufferOverflow) : this;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        this.flow.collect(flowCollector, continuation);
        // The suspended marker is returned in every case.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        return this.flow.getValue();
    }
}
