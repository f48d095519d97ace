// Stand-in for compose-ui Modifier (modifier of a node): members as the first-commit files call them.
package unnamed;

public class ModifierValue {
    public ModifierValue() {
    }
}
