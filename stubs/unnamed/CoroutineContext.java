// Stand-in for kotlin's CoroutineContext under a renamed name: the real kotlin.coroutines.CoroutineContext; TaskContext
// extends it.
package unnamed;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
