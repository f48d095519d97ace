// Stand-in for kotlinx's ContextScope under a renamed name: a CoroutineScope over a given context (a is the same
// context).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class fg0 implements TaskScope {
    public final CoroutineContext context;
    public final CoroutineContext a;

    public fg0(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
        this.a = context;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
