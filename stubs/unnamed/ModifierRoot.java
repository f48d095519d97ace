// Stand-in for compose-ui Modifier.Companion (INSTANCE), an empty modifier like BaseModifier.
package unnamed;

public class ModifierRoot extends BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
    public ModifierRoot() {
    }
}
