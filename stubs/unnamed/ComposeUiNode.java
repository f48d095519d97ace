// Stand-in for unnamed.ComposeUiNode: members as the first-commit files call them.
package unnamed;

public class ComposeUiNode {
    public static Object Companion;
    public ComposeUiNode() {
    }
}
