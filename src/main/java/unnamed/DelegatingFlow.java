/*
 * Wraps a SourceFlow: collect passes the collector and continuation straight to it, and fusing
 * with a new source, capacity and overflow policy goes to SharedHelpers.fuse, with this wrapper as
 * the receiver.
 */
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class DelegatingFlow implements Flow, ContextFlow, FlowMarker {
    public final Flow delegate;

    public DelegatingFlow(SourceFlow sourceFlow) {
        this.delegate = sourceFlow;
    }

    @Override // unnamed.ContextFlow
    public final ContextFlow fuseWith(FlowSource flowSource, int i, BufferOverflow bufferOverflow) {
        return SharedHelpers.fuse(this, flowSource, i, bufferOverflow);
    }

    @Override // unnamed.Flow
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.delegate.collect(flowCollector, continuation);
    }
}
