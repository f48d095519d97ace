// Stand-in for unnamed.LocationApiHolder: members as the first-commit files call them.
package unnamed;

public class LocationApiHolder {
    public static int apiVersion;
    public LocationApiHolder() {
    }
}
