// Stand-in for compose-ui ComposeUiNode.SetModifier/ApplyOnDeactivatedNodeAssertion (guess): members as the first-commit files call them.
package unnamed;

public class NodeModifierSetter {
    public NodeModifierSetter() {
    }
}
