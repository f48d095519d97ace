// Stand-in for compose-ui Modifier.Companion (INSTANCE): members as the first-commit files call them.
package unnamed;

public class BaseModifier implements ModifierCompanion {
    public static BaseModifier INSTANCE;
    public BaseModifier() {
    }
}
