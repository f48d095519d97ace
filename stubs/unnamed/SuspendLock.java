// Stand-in for kotlinx's Mutex under a renamed name (CoroutineTask.kt kind 13): plain, acquire returns at once.
package unnamed;

public class SuspendLock {

    /** lock(owner = null). */
    public Object acquire(kotlin.coroutines.Continuation<?> completion) {
        return UnitValue.INSTANCE;
    }

    /** unlock(owner). */
    public void release(Object owner) {
    }
}
