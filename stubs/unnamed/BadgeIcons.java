// Stand-in for unnamed.BadgeIcons: members as the first-commit files call them.
package unnamed;

public class BadgeIcons {
    public BadgeIcons() {
    }
    public static IconVector verified() {
        return null;
    }
    public static VectorIcon verifiedIcon() {
        return null;
    }
}
