// Stand-in for compose foundation's background modifiers under a renamed name, plain: nothing is drawn.
package unnamed;

public class Backgrounds {
    public Backgrounds() {
    }
    public static Object background(Object p0, long p1, RectShape p2) {
        return null;
    }
    /** foundation's Modifier.background(brush, shape, alpha) with its defaults mask: plain, the empty modifier. */
    public static UiModifier background(Object modifier, Object brush, Object shape, int defaults) {
        return BaseModifier.INSTANCE;
    }
    public static EmptyModifier backgroundColor(Modifier p0, long p1, Object p2) {
        return null;
    }
    public static Modifier brush(UiModifier p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Object brushBackground(FillModifier p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Modifier color(UiModifier p0, long p1, RectShape p2) {
        return null;
    }
}
