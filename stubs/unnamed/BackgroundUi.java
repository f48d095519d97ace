// Stand-in for unnamed.BackgroundUi: members as the first-commit files call them.
package unnamed;

public class BackgroundUi {
    public BackgroundUi() {
    }
    public static UiModifier background(UiModifier p0, long p1, Object p2) {
        return null;
    }
    public static Object backgroundBrush(EmptyModifier p0, Object p1, Object p2, int p3) {
        return null;
    }
}
