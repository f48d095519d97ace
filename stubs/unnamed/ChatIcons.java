// Stand-in for unnamed.ChatIcons: members as the first-commit files call them.
package unnamed;

public class ChatIcons {
    public ChatIcons() {
    }
    public static IconResource archiveIcon() {
        return null;
    }
    public static IconResource deleteIcon() {
        return null;
    }
}
