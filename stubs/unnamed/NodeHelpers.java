// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class NodeHelpers {
    public NodeHelpers() {
    }
    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    /** invalidateDraw(node): nothing is drawn. */
    public static void invalidateDraw(Object node) {
    }
}
