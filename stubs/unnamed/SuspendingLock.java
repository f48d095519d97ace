// Stand-in for kotlinx's Mutex as MultiStepCoroutine kind 10 calls it (lock with the frame's continuation,
// unlock), plain: never contended.
package unnamed;

import kotlin.Unit;

public class SuspendingLock {
    public Object lock(Continuation completion) {
        return Unit.INSTANCE;
    }

    public void unlock(Object owner) {
    }
}
