// Stand-in for unnamed.ModifierFactory: members as the first-commit files call them.
package unnamed;

public class ModifierFactory {
    public static FillModifier FILL_MAX_SIZE;
    public static FillModifier fillMaxSize;
    public ModifierFactory() {
    }
    /**
     * Returns null here, unlike Compose's fillMaxWidth, which returns a modifier.
     */
    public static EmptyModifier fillMaxWidth(Object p0, float p1) {
        return null;
    }
    public static UiModifier height(EmptyModifier p0, float p1) {
        return null;
    }
    public static Object size(Object p0, float p1) {
        return null;
    }
    public static EmptyModifier width(Object p0, float p1) {
        return null;
    }
}
