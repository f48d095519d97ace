// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ComposeInline {
    public ComposeInline() {
    }
    public static void endAndSpace(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
    public static void setKeyHashAndApply(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }
}
