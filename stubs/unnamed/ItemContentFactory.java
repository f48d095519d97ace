// Stand-in for compose-foundation LazyLayoutItemContentFactory: members as the first-commit files call them.
package unnamed;

public class ItemContentFactory {
    public ItemContentFactory() {
    }
    public ItemContentFactory(LayoutScopeValue p0, Object p1) {
    }
}
