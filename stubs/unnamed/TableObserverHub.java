// Stand-in for Room's TriggerBasedInvalidationTracker under a renamed name (CoroutineTask.kt kind 18): plain.
package unnamed;

import kotlin.Unit;
import com.ixmezo.bookmyman.data.local.BookMyManDatabase_Impl;

import java.util.concurrent.locks.ReentrantLock;

public class TableObserverHub {
    public final Counts observerCounts = new Counts();
    public BookMyManDatabase_Impl database;
    public final Invalidations invalidations = (collector, completion) -> Unit.INSTANCE;

    /** The observed tables' counts (ObservedTableStates). */
    public static final class Counts {
        public final ReentrantLock lock = new ReentrantLock();
        public long[] counts = new long[0];
        public boolean pendingSync;
        public boolean syncRequested;
    }

    /** The invalidated table ids (a shared flow). */
    public interface Invalidations {
        Object collectInto(Object collector, kotlin.coroutines.Continuation<?> completion);
    }
}
