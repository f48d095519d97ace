// Stand-in for Room's InvalidationTracker state that an open delegate reads (core, trackerLock).
package unnamed;

public class TableChangeTracker {
    public final TrackerCore core = new TrackerCore();
    public final Object trackerLock = new Object();
}
