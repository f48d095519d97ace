// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiKit {
    public UiKit() {
    }
    public static Object commentIcon() {
        return null;
    }
    public static UiModifier padding(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingEdges(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return BaseModifier.INSTANCE;
    }
    public static UiModifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale), as lf2.f: a control when its modifier is clickable. */
    public static void remoteImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ScreenNode.image(p4, p0, p1, p2);
    }
}
