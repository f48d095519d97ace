// Stand-in for compose-ui ComposeUiNode.Companion holder (ChatScreenContent2.Companion): the files null-check the companion object, so it is one.
package unnamed;

public class ChatScreenContent2 {
    public static Object Companion = new ChatScreenContent2();
    public ChatScreenContent2() {
    }
}
