// Stand-in for compose-foundation LazyLayoutItemContentFactory.CachedItemContent (a = key, c = index): members as the first-commit files call them.
package unnamed;

public class e22 {
    public Object a;
    public int c;
    public e22() {
    }
}
