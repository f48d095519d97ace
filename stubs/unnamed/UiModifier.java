// Stand-in for compose-ui Modifier under the name that is all the modifier names at once (what then returns).
package unnamed;

public interface UiModifier extends Modifier, EmptyModifier, ModifierCompanion, ej2 {
}
