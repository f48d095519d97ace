// Stand-in for unnamed.ThemeKt: members as the first-commit files call them.
package unnamed;

public class ThemeKt {
    public ThemeKt() {
    }
    public static IconImage chatIcon() {
        return null;
    }
    public static UiModifier padding(EmptyModifier p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
    public static Object symmetricPadding(EmptyModifier p0, float p1, Object p2, int p3) {
        return null;
    }
}
