// Stand-in for kotlinx's CoroutineExceptionHandler under a renamed name: a real kotlinx.coroutines.CoroutineExceptionHandler.
package unnamed;

public interface ih0 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
