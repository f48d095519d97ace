// Stand-in for compose-ui ComposeUiNode.Companion holder (companion): the files null-check the companion object, so it is one.
package unnamed;

public class UiNode {
    public static Object companion = new UiNode();
    public UiNode() {
    }
}
