// Stand-in for compose-ui ComposeUiNode.Constructor type (Function0 factory passed to Composer.createNode = bd0.k): members as the first-commit files call them.
package unnamed;

public interface sd0 {
}
