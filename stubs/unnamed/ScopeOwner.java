// Stand-in for compose-foundation's MutatorMutex under a renamed name (acquire = tryMutateOrCancel, mutex, ref = the
// current owner), plain: mutex is a real kotlinx Mutex.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class ScopeOwner {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public final AtomicReference<ScopeJob> ref = new AtomicReference<>();

    public void acquire(ScopeJob p0) {
    }
}
