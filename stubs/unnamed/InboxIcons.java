// Stand-in for unnamed.InboxIcons: members as the first-commit files call them.
package unnamed;

public class InboxIcons {
    public InboxIcons() {
    }
    public static Object requestsIcon() {
        return null;
    }
}
