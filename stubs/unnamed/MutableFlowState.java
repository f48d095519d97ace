// Stand-in for kotlinx's MutableStateFlow as the sharing coroutine of stateIn sees it, under a renamed name
// (CoroutineTask.kt kinds 5 and 6): plain.
package unnamed;

public interface MutableFlowState extends FlowCollector {

    /** subscriptionCount. */
    kotlinx.coroutines.flow.Flow<Object> subscriberCount();

    /** tryEmit. */
    void emitValue(Object value);
}
