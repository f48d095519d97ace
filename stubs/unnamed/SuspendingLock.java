// Stand-in for kotlinx's Mutex as MultiStepCoroutine kind 10 calls it (lock with the frame's continuation,
// unlock), plain: never contended.
package unnamed;

public class SuspendingLock {
    public Object lock(Continuation completion) {
        return UnitResult.INSTANCE;
    }

    public void unlock(Object owner) {
    }
}
