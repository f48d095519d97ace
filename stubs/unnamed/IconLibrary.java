// Stand-in for unnamed.IconLibrary: members as the first-commit files call them.
package unnamed;

public class IconLibrary {
    public IconLibrary() {
    }
    public static ym1 getAutoAwesome() {
        return null;
    }
    public static ym1 getStar() {
        return null;
    }
}
