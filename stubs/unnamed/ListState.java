// Stand-in for compose-foundation LazyListState (holder.measureScope), plain.
package unnamed;

public class ListState {
    public MeasureScopeHolder holder;
    public ListState() {
    }
}
