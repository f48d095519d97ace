// Stand-in for kotlinx.coroutines CoroutineDispatcher (isDispatchNeeded, dispatch): members as the first-commit files call them.
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public class CoroutineDispatcherBase {
    public CoroutineDispatcherBase() {
    }
    public CoroutineDispatcherBase K(int p0, String p1) {
        return null;
    }
    public void dispatch(EmptyCoroutineContext p0, Runnable p1) {
    }
    public boolean isDispatchNeeded(EmptyCoroutineContext p0) {
        return false;
    }
}
