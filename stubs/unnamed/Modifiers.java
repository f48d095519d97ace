// Stand-in for unnamed.Modifiers: members as the first-commit files call them.
package unnamed;

public class Modifiers {
    public static FillModifier DEFAULT;
    public Modifiers() {
    }
    public static Object fillMaxWidth(ModifierCompanion p0, float p1) {
        return null;
    }
    public static Object height(ModifierCompanion p0, float p1) {
        return null;
    }
    public static Object size(ModifierCompanion p0, float p1) {
        return null;
    }
}
