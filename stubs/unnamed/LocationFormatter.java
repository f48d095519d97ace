// Stand-in for unnamed.LocationFormatter: members as the first-commit files call them.
package unnamed;

public class LocationFormatter {
    public static java.util.List entries;
    public LocationFormatter() {
    }
    public static String format(Object p0) {
        return null;
    }
}
