// Stand-in for compose-ui ComposeUiNode (Companion): the files null-check the companion object, so it is one.
package unnamed;

public class ComposeUiNode {
    public static Object Companion = new ComposeUiNode();
    public ComposeUiNode() {
    }
}
