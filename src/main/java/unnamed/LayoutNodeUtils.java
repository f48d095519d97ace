/*
 * Holds a shared default provider from w8.a() and a lookup that returns a node's owner, throwing
 * when node.t is null because the node is not attached.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final uo0 defaultProvider = w8.a();

    public static final mx2 requireOwner(a02 node) {
        mx2 owner = node.t;
        if (owner != null) {
            return owner;
        }
        throw ComposeText.f("LayoutNode should be attached to an owner");
    }
}
