// Stand-in for compose-ui ComposeUiNode.Constructor (node factory passed to createNode): members as the first-commit files call them.
package unnamed;

public interface ComposeFactory {
}
