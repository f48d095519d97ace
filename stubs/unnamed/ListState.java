// Stand-in for compose-foundation LazyListState (holder) (guess): members as the first-commit files call them.
package unnamed;

public class ListState {
    public Object holder;
    public ListState() {
    }
}
