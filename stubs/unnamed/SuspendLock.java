// Stand-in for kotlinx's Mutex under a renamed name (CoroutineTask.kt kind 13): plain, acquire returns at once.
package unnamed;

import kotlin.Unit;

public class SuspendLock {

    /** lock(owner = null). */
    public Object acquire(kotlin.coroutines.Continuation<?> completion) {
        return Unit.INSTANCE;
    }

    /** unlock(owner). */
    public void release(Object owner) {
    }
}
