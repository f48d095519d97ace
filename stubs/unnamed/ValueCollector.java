// Stand-in for kotlinx's FlowCollector under a renamed name: joined with FlowCollector.
package unnamed;

public interface ValueCollector extends FlowCollector {

    // The files' collectors (PainterStateUpdater) implement this form.
    @Override
    Object emit(Object value, Continuation completion);

    // How kotlinx emits to them.
    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return emit(value, Resumable.of(completion));
    }
}
