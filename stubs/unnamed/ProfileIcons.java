// Stand-in for unnamed.ProfileIcons: members as the first-commit files call them.
package unnamed;

public class ProfileIcons {
    public ProfileIcons() {
    }
    public static Object photoIcon() {
        return null;
    }
    public static VectorIcon profileIcon() {
        return null;
    }
}
