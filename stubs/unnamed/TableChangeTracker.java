// Stand-in for room InvalidationTracker (core, trackerLock): members as the first-commit files call them.
package unnamed;

public class TableChangeTracker {
    public TrackerCore core;
    public Object trackerLock;
    public TableChangeTracker() {
    }
}
