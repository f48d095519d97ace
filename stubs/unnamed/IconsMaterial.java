// Stand-in for unnamed.IconsMaterial: members as the first-commit files call them.
package unnamed;

public class IconsMaterial {
    public IconsMaterial() {
    }
    public static ImageVector getAddPhoto() {
        return null;
    }
}
