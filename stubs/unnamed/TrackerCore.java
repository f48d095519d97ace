// Stand-in for Room's trigger-based invalidation tracker: the modification log is a TEMP table.
package unnamed;

public class TrackerCore {
    public final TableObserverState observerState = new TableObserverState();
    public boolean useTempTable = true;
}
