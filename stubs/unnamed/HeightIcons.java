// Stand-in for unnamed.HeightIcons: members as the first-commit files call them.
package unnamed;

public class HeightIcons {
    public HeightIcons() {
    }
    public static IconVector height() {
        return null;
    }
}
