// Stand-in for compose-ui ComposeUiNode setter constant (attach/applyNode) (guess): members as the first-commit files call them.
package unnamed;

public class NodeAction {
    public NodeAction() {
    }
}
