// Stand-in for unnamed.AppIcons: members as the first-commit files call them.
package unnamed;

public class AppIcons {
    public AppIcons() {
    }
    public static VectorImage send() {
        return null;
    }
}
