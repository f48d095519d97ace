// Stand-in for Room's observed-table states: a lock and the flag that asks for a resync of the triggers.
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class TableObserverState {
    public final ReentrantLock lock = new ReentrantLock();
    public boolean needsSync;
}
