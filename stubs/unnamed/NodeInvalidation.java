// Stand-in for compose-ui's node invalidation (invalidateDraw) under a renamed name, plain: nothing is drawn.
package unnamed;

public final class NodeInvalidation {
    public static void invalidate(Object node) {
    }
}
