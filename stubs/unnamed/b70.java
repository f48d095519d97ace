// Stand-in for lifecycle's CloseableCoroutineScope (the viewModelScope object): a coroutine scope over its context that
// cancels it when closed.
package unnamed;

public class b70 implements kotlinx.coroutines.CoroutineScope, AutoCloseable {
    private final kotlin.coroutines.CoroutineContext context;

    public b70(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        kotlinx.coroutines.JobKt.cancel(context, null);
    }
}
