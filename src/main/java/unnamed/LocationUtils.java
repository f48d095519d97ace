// The app's location helpers (coordinate check, geohash, place-name keys, the profile screens' distance label), plus the Compose alignment constants the renamer filed under the same name.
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

    /** A usable fix: both values in range, and not (0, 0), which the app reads as no location at all. */
    public static boolean isValidCoordinates(double lat, double lng) {
        return lat >= -90.0 && lat <= 90.0 && lng >= -180.0 && lng <= 180.0 && (lat != 0.0 || lng != 0.0);
    }

    /** The geohash that profiles are stored under (location.geohash), at the precision the nearby search reads. */
    public static String encodeGeohash(double lat, double lng) {
        return GeoHashQueryBounds.encode(lat, lng, 10);
    }

    /** A place name as a key ("New Delhi" gives "new_delhi"): lower case, each run of other characters one '_'. */
    public static String normalizeKey(String name) {
        String key = name == null ? "" : name.trim().toLowerCase(java.util.Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]+", "_");
        return key.replaceAll("^_+|_+$", "");
    }
    /** The distance text as a card shows it: formatDistance's text as it is. */
    public static String distanceLabel(String distance) {
        return distance;
    }
    /**
     * How far a profile at (lat, lng) is from the viewer at (viewerLat, viewerLng), as the profile screen shows it:
     * "Distance unavailable" without a usable fix on either side, "Less than 1 km away" under a kilometre, else "3.2 km
     * away".
     */
    public static String distanceLabel(Double viewerLat, Double viewerLng, double lat, double lng) {
        if (viewerLat == null || viewerLng == null || !isValidCoordinates(viewerLat, viewerLng) || !isValidCoordinates(lat, lng)) {
            return "Distance unavailable";
        }
        double km = DistanceCalculator.calculate(viewerLat, viewerLng, lat, lng);
        return km < 1.0 ? "Less than 1 km away" : String.format(java.util.Locale.ROOT, "%.1f km away", km);
    }
    /** The profile list's distance (ProfileListItem): the same text as distanceLabel, "Distance unavailable" without fixes. */
    public static String formatDistance(Double viewerLat, Double viewerLng, double lat, double lng) {
        return distanceLabel(viewerLat, viewerLng, lat, lng);
    }
}
