// Stand-in for compose-ui ComposeUiNode setter constant (SetModifier etc.) held in UiDefaults (guess): members as the first-commit files call them.
package unnamed;

public class ModifierSpec implements Shape, b8, BlockUpdater {
    public static ModifierSpec SHAPE;
    public ModifierSpec() {
    }
}
