// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class OutlineDrawer {
    public OutlineDrawer() {
    }
    public static void drawOutline(Object p0, Object p1, Object p2) {
    }
}
