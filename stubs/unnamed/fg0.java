// Stand-in for kotlinx's ContextScope under a renamed name: a CoroutineScope over a given context (a = the same context
// under the name fh0).
package unnamed;

public class fg0 implements TaskScope {
    public final TaskContext context;
    public final fh0 a;

    public fg0(kotlin.coroutines.CoroutineContext context) {
        this.context = TaskContext.of(context);
        this.a = fh0.of(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
