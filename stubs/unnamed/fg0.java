// Stand-in for kotlinx's ContextScope under a renamed name: a CoroutineScope over a given context.
package unnamed;

public class fg0 implements TaskScope {
    public final TaskContext context;

    public fg0(kotlin.coroutines.CoroutineContext context) {
        this.context = TaskContext.of(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
