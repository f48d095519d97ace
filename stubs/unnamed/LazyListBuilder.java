// Stand-in for compose-foundation LazyListScope (items/4): members as the first-commit files call them.
package unnamed;

public class LazyListBuilder {
    public LazyListBuilder() {
    }
    public void items(int p0, ItemKeyAdapter p1, ItemContentType p2, ComposableContent p3) {
    }
}
