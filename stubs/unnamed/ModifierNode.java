// Stand-in for compose-ui Modifier.Node with modifier/callbacks (guess): members as the first-commit files call them.
package unnamed;

public class ModifierNode {
    public FlowSource2 callbacks;
    public ModifierValue modifier;
    public ModifierNode() {
    }
}
