// Stand-in for compose-ui Modifier.Companion (INSTANCE): members as the first-commit files call them.
package unnamed;

public interface EmptyModifier extends Modifier {
    EmptyModifier INSTANCE = null;
}
