// Stand-in for kotlinx's FlowCollector under a renamed name: a real kotlinx.coroutines.flow.FlowCollector; the files
// call emit with their own continuation (a plain method, which Kotlin files can call too); of() sees a runtime
// collector through this name.
package unnamed;

public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector<Object> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object emit(Object value, Continuation completion) {
        return emit(value, (kotlin.coroutines.Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector<?> collector) {
        if (collector == null || collector instanceof FlowCollector) {
            return (FlowCollector) collector;
        }
        kotlinx.coroutines.flow.FlowCollector<Object> target = (kotlinx.coroutines.flow.FlowCollector<Object>) collector;
        return target::emit;
    }
}
