// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeText {
    public ComposeText() {
    }
    public static java.lang.String appendClosing(Object p0, Object p1, Object p2) {
        return null;
    }
    public static void applyKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void checkNotNull(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static za0 composableLambda(Object p0, Object p1, Object p2) {
        return za0.remember((Integer) p0, p1, (bd0) p2);
    }
    public static java.lang.String concat(Object p0, Object p1, Object p2) {
        return null;
    }
    /** end(isNode) of the layout node, then a Spacer (composer, isNode, modifier, size, composer): the node closes. */
    public static void endAndSpace(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ((bd0) p0).end((Boolean) p1);
    }
    /** The same as endAndSpace. */
    public static void endNodeWithSpacer(Object p0, Object p1, Object p2, Object p3, Object p4) {
        endAndSpace(p0, p1, p2, p3, p4);
    }
    public static java.lang.RuntimeException f(Object p0) {
        return null;
    }
    public static java.lang.String finish(Object p0, Object p1, Object p2) {
        return null;
    }
    public static int hashWith(Object p0, Object p1, Object p2) {
        return 0;
    }
    public static Object rememberInteractionSource(Object p0) {
        return null;
    }
    public static void setKeyHashAndApply(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    /** A layout node's compositeKeyHash set and update (Updater), as R8 outlined them: plain, no node is kept. */
    public static void setNodeValues(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    /** The same as setNodeValues under another name (ChatHeaderItem, ScreenContentLambda2): plain. */
    public static void u(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void updateKeyHash(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void w(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    @SuppressWarnings("unchecked")
    public static <T> T withTag(Object p0, Object p1) {
        return (T) null;
    }
}
