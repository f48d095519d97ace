// Stand-in for kotlinx's MutableStateFlow under a renamed name (h = compareAndSet(expect, update)), on the StateFlow
// stand-in; only the members the files call.
package unnamed;

public interface MutableStateFlow2 extends StateFlow {
    boolean h(Object expect, Object update);

    // StateFlowImpl's updateState(expected, new): plain, for code no job runs.
    default void emit(Object expect, Object update) {
    }
}
