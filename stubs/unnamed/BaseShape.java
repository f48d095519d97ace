// Stand-in for compose-ui Modifier.Node (base of ShapeOverlay and the material3 node ChatScreenViewModel): members as the first-commit files call them.
package unnamed;

public class BaseShape {
    public BaseShape() {
    }
    public void attachDelegate(DrawCacheNode p0) {
    }
    public LaunchScope getCoroutineScope() {
        return null;
    }
}
