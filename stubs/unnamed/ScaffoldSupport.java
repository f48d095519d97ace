// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ScaffoldSupport {
    public ScaffoldSupport() {
    }
    /** Image(painter, contentDescription, modifier, ...): a control when its modifier is clickable. */
    public static void image(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        ScreenNode.image(p6, p1, p2);
    }
    public static Object windowInsets(Object p0, Object p1) {
        return null;
    }
}
