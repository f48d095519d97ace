// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeInline {
    public ComposeInline() {
    }
    /** end(isNode) of the layout node, then a Spacer: the node closes (ComposeText.endAndSpace). */
    public static void endAndSpace(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ComposeText.endAndSpace(p0, p1, p2, p3, p4);
    }
    public static void setKeyHashAndApply(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
