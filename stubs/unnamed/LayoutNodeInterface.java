// Stand-in for compose-ui ComposeUiNode.Companion holder (COMPANION): the files null-check the companion object, so it is one.
package unnamed;

public class LayoutNodeInterface {
    public static Object COMPANION = new LayoutNodeInterface();
    public LayoutNodeInterface() {
    }
}
