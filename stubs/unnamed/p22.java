// Stand-in for compose-foundation LazyLayoutPinnedItemList: a is its backing list of pinned items.
package unnamed;

public class p22 {
    public final java.util.List a = new java.util.ArrayList();
    public p22() {
    }
}
