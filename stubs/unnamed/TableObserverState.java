// Stand-in for room ObservedTableStates (lock, needsSync): members as the first-commit files call them.
package unnamed;

public class TableObserverState {
    public java.util.concurrent.locks.ReentrantLock lock;
    public boolean needsSync;
    public TableObserverState() {
    }
}
