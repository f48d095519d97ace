// Stand-in for unnamed.MaterialIcons: members as the first-commit files call them.
package unnamed;

public class MaterialIcons {
    public MaterialIcons() {
    }
    public static IconResource muteIcon() {
        return null;
    }
}
