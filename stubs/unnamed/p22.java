// Stand-in for compose-foundation LazyLayoutPinnedItemList (a = backing list): members as the first-commit files call them.
package unnamed;

public class p22 {
    public Object a;
    public p22() {
    }
}
