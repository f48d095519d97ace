// Stand-in for kotlin's CoroutineContext under a renamed name: the real kotlin.coroutines.CoroutineContext.
package unnamed;

public interface fh0 extends kotlin.coroutines.CoroutineContext {
}
