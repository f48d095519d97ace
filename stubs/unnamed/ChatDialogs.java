// Stand-in for unnamed.ChatDialogs: members as the first-commit files call them.
package unnamed;

public class ChatDialogs {
    public static Object INSTANCE;
    public ChatDialogs() {
    }
}
