// Stand-in for unnamed.DrawModifiers: members as the first-commit files call them.
package unnamed;

public class DrawModifiers {
    public DrawModifiers() {
    }
    public static Object backArrowIcon() {
        return null;
    }
    public static Modifier background(Modifier p0, GradientBrush p1, Object p2, int p3) {
        return null;
    }
    public static Object backgroundWithShape(Object p0, long p1, Object p2) {
        return null;
    }
}
