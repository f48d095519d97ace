// Stand-in for compose-ui ComposeUiNode.SetCompositeKeyHash: members as the first-commit files call them.
package unnamed;

public class NodeCallback {
    public NodeCallback() {
    }
}
