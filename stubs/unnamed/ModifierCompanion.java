// Stand-in for compose-ui Modifier.Companion (INSTANCE).
package unnamed;

public interface ModifierCompanion extends Modifier, EmptyModifier {
    ModifierCompanion INSTANCE = BaseModifier.INSTANCE;
}
