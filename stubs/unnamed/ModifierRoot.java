// Stand-in for compose-ui Modifier.Companion: members as the first-commit files call them.
package unnamed;

public class ModifierRoot {
    public static ModifierRoot INSTANCE;
    public ModifierRoot() {
    }
}
