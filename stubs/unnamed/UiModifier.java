// Stand-in for compose-ui Modifier: members as the first-commit files call them.
package unnamed;

public interface UiModifier extends Modifier, EmptyModifier, ModifierCompanion, ej2 {
    default UiModifier then(Object p0) {
        return null;
    }
}
