// Stand-in for compose-ui Modifier.Node (base of ShapeOverlay and the material3 node ChatScreenViewModel), plain.
package unnamed;

public class BaseShape {
    public BaseShape() {
    }
    public void attachDelegate(DrawCacheNode p0) {
    }
    public LaunchScope getCoroutineScope() {
        return null;
    }
    /** DelegatingNode.delegate(node): plain. */
    public void registerHandler(Object delegate) {
    }
}
