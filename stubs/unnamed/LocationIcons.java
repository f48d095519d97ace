// Stand-in for unnamed.LocationIcons: members as the first-commit files call them.
package unnamed;

public class LocationIcons {
    public LocationIcons() {
    }
    public static Object placeIcon() {
        return null;
    }
}
