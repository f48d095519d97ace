// Stand-in for unnamed.ActionIcons: members as the first-commit files call them.
package unnamed;

public class ActionIcons {
    public ActionIcons() {
    }
    public static Object closeIcon() {
        return null;
    }
}
