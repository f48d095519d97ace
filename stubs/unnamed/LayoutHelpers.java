// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class LayoutHelpers {
    public static Object CLOSE_ICON;
    public LayoutHelpers() {
    }
    /** AsyncImage(model, contentDescription, modifier, contentScale), as lf2.f: a control when its modifier is clickable. */
    public static void asyncImage(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        ScreenNode.image(p4, p0, p1, p2);
    }
    public static void controlledContent(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public static Modifier padding(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier paddingAll(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    public static Modifier paddingDefault(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return ClickModifier.keep(p0, BaseModifier.INSTANCE);
    }
    public static Modifier paddingSymmetric(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
    public static Object paddingSymmetricDefault(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static Modifier scopeModifier(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
