// Stand-in for unnamed.PaddingUtils: members as the first-commit files call them.
package unnamed;

public class PaddingUtils {
    public PaddingUtils() {
    }
    public static Object fillMaxWidth(ModifierCompanion p0, float p1) {
        return null;
    }
    public static Object height(ModifierCompanion p0, float p1) {
        return null;
    }
}
