// Stand-in for unnamed.PaddingModifiers: members as the first-commit files call them.
package unnamed;

public class PaddingModifiers {
    public PaddingModifiers() {
    }
    public static UiModifier align(UiModifier p0, float p1) {
        return null;
    }
    public static UiModifier applyPadding(FillModifier p0, ScopeHolder p1) {
        return null;
    }
    public static UiModifier padding(UiModifier p0, float p1, float p2) {
        return null;
    }
    public static UiModifier paddingHV(Object p0, float p1, float p2) {
        return null;
    }
    public static Object paddingValues(ModifierCompanion p0, float p1, float p2, float p3, float p4, int p5) {
        return null;
    }
}
