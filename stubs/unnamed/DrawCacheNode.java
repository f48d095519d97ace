// Stand-in for compose-ui CacheDrawModifierNode (CacheDrawScope, block): members as the first-commit files call them.
package unnamed;

public class DrawCacheNode {
    public DrawCacheNode() {
    }
    public DrawCacheNode(CacheScope p0, DrawCallback p1) {
    }
}
