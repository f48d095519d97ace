// Stand-in for unnamed.ChatScreenContent2: members as the first-commit files call them.
package unnamed;

public class ChatScreenContent2 {
    public static Object Companion;
    public ChatScreenContent2() {
    }
}
