// Stand-in for kotlinx's FusibleFlow under a renamed name (fuseWith); FlowMarker extends it.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public interface ContextFlow extends Flow {

    ContextFlow fuseWith(FlowSource context, int capacity, BufferOverflow onBufferOverflow);
}
