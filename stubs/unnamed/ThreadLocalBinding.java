// Stand-in for kotlinx's ThreadLocal context element (asContextElement) under a renamed name (CoroutineTask.kt kind 16):
// a context element that binds nothing.
package unnamed;

public class ThreadLocalBinding extends kotlin.coroutines.AbstractCoroutineContextElement {
    private static final kotlin.coroutines.CoroutineContext.Key<ThreadLocalBinding> KEY =
            new kotlin.coroutines.CoroutineContext.Key<ThreadLocalBinding>() {
            };

    public ThreadLocalBinding(Object value, ThreadLocal<?> threadLocal) {
        super(KEY);
    }
}
