// Stand-in for room TriggerBasedInvalidationTracker (useTempTable, observerState): members as the first-commit files call them.
package unnamed;

public class TrackerCore {
    public TableObserverState observerState;
    public boolean useTempTable;
    public TrackerCore() {
    }
}
