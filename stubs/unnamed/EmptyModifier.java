// Stand-in for compose-ui Modifier.Companion (INSTANCE).
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = BaseModifier.INSTANCE;
}
