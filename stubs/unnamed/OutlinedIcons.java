// Stand-in for unnamed.OutlinedIcons: members as the first-commit files call them.
package unnamed;

public class OutlinedIcons {
    public OutlinedIcons() {
    }
    public static Object unselectedIcon() {
        return null;
    }
}
