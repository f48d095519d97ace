// Stand-in for unnamed.ModifierExt: members as the first-commit files call them.
package unnamed;

public class ModifierExt {
    public ModifierExt() {
    }
    public static Modifier background(FillModifier p0, long p1, ShapeSpec p2) {
        return null;
    }
    public static Object backgroundBrush(Modifier p0, GradientBrush p1, Object p2, int p3) {
        return null;
    }
}
