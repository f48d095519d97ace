// Stand-in for compose-ui Modifier.Companion: members as the first-commit files call them.
package unnamed;

public interface ModifierCompanion extends Modifier, EmptyModifier {
    ModifierCompanion INSTANCE = null;
}
