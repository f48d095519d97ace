// Stand-in for kotlinx-coroutines-android's AndroidExceptionPreHandler under a renamed name: a CoroutineExceptionHandler
// element; the pre-handler it calls exists on Android 8.0 and 8.1 only, so elsewhere it does nothing.
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlin.coroutines.CoroutineContext;

public class ca extends kotlin.coroutines.AbstractCoroutineContextElement implements CoroutineExceptionHandler {

    public ca() {
        super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
    }
}
