// Stand-in for unnamed.Backgrounds: members as the first-commit files call them.
package unnamed;

public class Backgrounds {
    public Backgrounds() {
    }
    public static Object background(Object p0, long p1, RectShape p2) {
        return null;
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
