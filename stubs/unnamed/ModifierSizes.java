// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ModifierSizes {
    public static ShapeModifier fillMaxSize = new ShapeModifier(null, 1.0f);
    public ModifierSizes() {
    }
    public static EmptyModifier alpha(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
    @SuppressWarnings("unchecked")
    public static <T> T height(Object p0, Object p1) {
        return (T) BaseModifier.INSTANCE;
    }
    public static Object padding(Object p0, Object p1) {
        return null;
    }
    public static Object size(Object p0, Object p1) {
        return null;
    }
    public static UiModifier widthAndHeight(Object p0, Object p1, Object p2) {
        return BaseModifier.INSTANCE;
    }
}
