// Stand-in for unnamed.StatusIcons: members as the first-commit files call them.
package unnamed;

public class StatusIcons {
    public StatusIcons() {
    }
    public static Object checkmarkIcon() {
        return null;
    }
}
