// Stand-in for unnamed.FilledIcons: members as the first-commit files call them.
package unnamed;

public class FilledIcons {
    public FilledIcons() {
    }
    public static Object inactiveIcon() {
        return null;
    }
}
