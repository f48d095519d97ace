// Stand-in for unnamed.Sizes: members as the first-commit files call them.
package unnamed;

public class Sizes {
    public static FillModifier fillMaxSize;
    public Sizes() {
    }
    public static Object height(ModifierCompanion p0, float p1) {
        return null;
    }
    public static Modifier size(ModifierCompanion p0, float p1) {
        return null;
    }
}
