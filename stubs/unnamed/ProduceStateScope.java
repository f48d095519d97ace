// Stand-in for compose-runtime's ProduceStateScopeImpl: the scope produceState runs its producer in (ResultUtils.collectFlow),
// the produced state (its value) over the effect's coroutine scope.
package unnamed;

import kotlin.coroutines.CoroutineContext;

final class ProduceStateScope implements ValueProducerScope {
    private final iz2 state;
    private final CoroutineContext context;

    ProduceStateScope(iz2 state, kotlinx.coroutines.CoroutineScope scope) {
        this.state = state;
        this.context = scope.getCoroutineContext();
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }
}
