// Stand-in for kotlinx's Flow under a renamed name: a real kotlinx.coroutines.flow.Flow whose collect the files
// implement and call with the renamed collector and continuation; SourceFlow, FlowSource and StateFlow extend it.
package unnamed;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {

    Object collect(FlowCollector collector, Continuation completion);

    // How kotlinx collects it.
    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return collect(FlowCollector.of(collector), Resumable.of(completion));
    }
}
