// Stand-in for unnamed.BackgroundModifiers: members as the first-commit files call them.
package unnamed;

/**
 * Every helper ignores its arguments and returns null, building no modifier.
 */
public class BackgroundModifiers {
    public BackgroundModifiers() {
    }
    public static UiModifier background(Object p0, long p1, RectShape p2) {
        return null;
    }
    public static UiModifier backgroundDefaults(UiModifier p0, RadialGradientBrush p1, Object p2, int p3) {
        return null;
    }
    public static UiModifier brushBackground(FillModifier p0, Object p1, Object p2, int p3) {
        return null;
    }
    public static Object colorBackground(UiModifier p0, Object p1, Object p2) {
        return null;
    }
    public static Object offset(Modifier p0, float p1, float p2) {
        return null;
    }
}
