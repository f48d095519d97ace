// Stand-in for kotlinx's StateFlow under a renamed name: a real kotlinx.coroutines.flow.StateFlow, its value and its
// replay cache of that one value.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import java.util.Collections;
import java.util.List;

public interface StateFlow extends Flow, kotlinx.coroutines.flow.StateFlow<Object> {

    FusibleFlow fuse(FlowSource context, int capacity, BufferOverflow onBufferOverflow);

    @Override
    Object getValue();

    // How kotlinx collects it (Flow's collect and SharedFlow's, one erasure).
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation completion) {
        return collect(FlowCollector.of(collector), Resumable.of(completion));
    }

    @Override
    default List<Object> getReplayCache() {
        return Collections.singletonList(getValue());
    }
}
