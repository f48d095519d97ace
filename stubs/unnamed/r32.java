// Stand-in for compose-foundation LazyListState (i() = layoutInfo), plain; the files name no type for the layout info
// (n read by TaskInvoker kind 19), so ListLayoutInfo stands for it.
package unnamed;

public class r32 {
    public r32() {
    }
    public ListLayoutInfo i() {
        return null;
    }

    public static class ListLayoutInfo {
        public int n;
    }
}
