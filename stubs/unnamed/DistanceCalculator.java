// Stand-in for Compose alignment and shape constants under a renamed name; the same name holds the app's great-circle distance (calculate), which ProfileRepository uses.
package unnamed;

/**
 * The alignment and shape fields are never assigned and stay null, and rounded always returns
 * null, whereas Compose's alignments and RoundedCornerShape are real objects.
 */
public class DistanceCalculator {
    public static BoxAlignment BOTTOM_CENTER;
    public static Object BOTTOM_END;
    public static Object CENTER;
    public static Object CENTER_HORIZONTALLY;
    public static Object CENTER_VERTICALLY;
    public static Object START;
    public static Object TOP;
    public static Object TOP_START;
    public static Object bottomCenter;
    public static Vertical bottomStart;
    public static Object boxContentAlignment;
    public static Vertical center;
    public static Object centerHorizontally;
    public static Horizontal centerVertically;
    public static RoundShape circle;
    public static Object columnAlignment;
    public static Object contentAlignment;
    public static float height;
    public static Object iconAlignment;
    public static Object rowAlignment;
    public static HorizontalAlignment start;
    public static Horizontal top;
    public static Vertical topStart;
    public static Object verticalPadding;
    public DistanceCalculator() {
    }
    public static RoundShape rounded(float p0) {
        return null;
    }

    private static final double EARTH_RADIUS_KM = 6371.0088;

    // Haversine distance in kilometres between two points given in degrees.
    public static double calculate(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * EARTH_RADIUS_KM * Math.asin(Math.min(1.0, Math.sqrt(a)));
    }
}
