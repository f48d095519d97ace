// Stand-in for compose-ui ComposeUiNode.Constructor (createNode arg): members as the first-commit files call them.
package unnamed;

public interface SetterBlock {
}
