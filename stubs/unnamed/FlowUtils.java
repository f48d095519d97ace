// Stand-in for kotlinx's fuseStateFlow under a renamed name, plain: no buffer is added, so the flow itself is returned.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class FlowUtils {
    public static FusibleFlow fuseStateFlow(FusibleFlow flow, FlowSource context, int capacity, BufferOverflow onBufferOverflow) {
        return flow;
    }
}
