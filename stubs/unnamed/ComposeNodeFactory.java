// Stand-in for compose-ui ComposeUiNode.Constructor: members as the first-commit files call them.
package unnamed;

public interface ComposeNodeFactory {
}
