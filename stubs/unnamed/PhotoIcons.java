// Stand-in for unnamed.PhotoIcons: members as the first-commit files call them.
package unnamed;

public class PhotoIcons {
    public PhotoIcons() {
    }
    public static Object photo() {
        return null;
    }
}
