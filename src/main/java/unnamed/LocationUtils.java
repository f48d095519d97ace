// GENERATED SKELETON of the app's own mixed: app location helpers (formatDistance/4, distanceLabel, encodeGeohash, isValidCoordinates, normalizeKey) plus compose Alignment constants under the same name (name reused): the members its callers use, not yet written.
package unnamed;

public class LocationUtils {
    public static Object BOTTOM_START;
    public static VerticalAlignment CENTER_VERTICALLY;
    public static LocationUtils R;
    public static Object START;
    public static Object TOP_END;
    public static Object TOP_START;
    public static Object actionRowAlignment;
    public static rp b;
    public static Object badgeAlignment;
    public static Object boxAlignment;
    public static Object center;
    public static Object centerAlignment;
    public static Object centerHorizontal;
    public static Object centerOfBox;
    public static Object centerOfRow;
    public static Object centerVertical;
    public static Alignment centerVertically;
    public static HorizontalAlignment columnAlignment;
    public static Object contentScale;
    public static rp d;
    public static rp f;
    public static pp horizontalAlignment;
    public static rp m;
    public static rp o;
    public static qp p;
    public static qp q;
    public static VerticalAlignment rowAlignment;
    public static pp s;
    public static Object start;
    public static Object startAlignment;
    public static pp t;
    public static qp verticalAlignment;
    public LocationUtils() {
    }
    public static String distanceLabel(String p0) {
        return null;
    }
    public static String distanceLabel(Double p0, Double p1, double p2, double p3) {
        return null;
    }
    public static String formatDistance(Double p0, Double p1, double p2, double p3) {
        return null;
    }
}
