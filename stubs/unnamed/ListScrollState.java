// Stand-in for compose-foundation LazyListState (saver, new X(index, offset)): members as the first-commit files call them.
package unnamed;

public class ListScrollState {
    public static Object saver;
    public ListScrollState() {
    }
    public ListScrollState(int p0, int p1) {
    }
}
