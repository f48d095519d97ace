// Stand-in for kotlinx's CoroutineScope(context) under a renamed name: a ContextScope, with a Job added when the
// context has none (kotlinx.coroutines.CoroutineScopeKt.CoroutineScope).
package unnamed;

public class ScopeFactory {

    public static fg0 create(kotlin.coroutines.CoroutineContext context) {
        return new fg0(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }
}
