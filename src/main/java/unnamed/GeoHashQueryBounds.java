// One geohash range [start, end] of a nearby search on profiles.location.geohash, and boundsFor, which covers a circle with a few such ranges.
// The name is a catch-all: the login screen also reads its field texts and a few Compose helpers here (at the end).
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class GeoHashQueryBounds {
    private static final String BASE32 = "0123456789bcdefghjkmnpqrstuvwxyz";
    private static final int MAX_PRECISION = 10;
    private static final int MAX_CELLS = 9;
    private static final double EARTH_RADIUS_M = 6371008.8;
    private static final double METERS_PER_DEGREE = EARTH_RADIUS_M * Math.PI / 180.0;

    public final String start;
    // start followed by '~', which sorts after every geohash character, so [start, end] holds
    // every geohash that begins with start.
    public final String end;

    public GeoHashQueryBounds(String start, String end) {
        this.start = start;
        this.end = end;
    }

    /**
     * The ranges cover the square around the circle, so callers filter the hits by distance. The
     * finest precision whose cells over that square number at most nine is used; a square too
     * large for that gives one range over every geohash.
     */
    public static List<GeoHashQueryBounds> boundsFor(LatLng center, double radiusInM) {
        double latDelta = radiusInM / METERS_PER_DEGREE;
        double minLat = Math.max(-90.0, center.lat - latDelta);
        double maxLat = Math.min(90.0, center.lat + latDelta);
        double cosLat = Math.cos(Math.toRadians(center.lat));
        double lngDelta = cosLat <= 1e-9 ? 180.0 : Math.min(180.0, latDelta / cosLat);
        double minLng = center.lng - lngDelta;
        double maxLng = center.lng + lngDelta;

        for (int precision = MAX_PRECISION; precision >= 1; precision--) {
            int lngBits = (5 * precision + 1) / 2;
            int latBits = 5 * precision / 2;
            double cellWidth = 360.0 / (1L << lngBits);
            double cellHeight = 180.0 / (1L << latBits);
            long firstCol = (long) Math.floor((minLng + 180.0) / cellWidth);
            long lastCol = (long) Math.floor((maxLng + 180.0) / cellWidth);
            long firstRow = (long) Math.floor((minLat + 90.0) / cellHeight);
            long lastRow = Math.min((long) Math.floor((maxLat + 90.0) / cellHeight), (1L << latBits) - 1);
            long columns = Math.min(lastCol - firstCol + 1, 1L << lngBits);
            if (columns * (lastRow - firstRow + 1) > MAX_CELLS) continue;

            Set<String> hashes = new LinkedHashSet<>();
            for (long row = firstRow; row <= lastRow; row++) {
                for (long col = firstCol; col < firstCol + columns; col++) {
                    // Columns past either side of the date line wrap around.
                    long wrapped = Math.floorMod(col, 1L << lngBits);
                    double lat = -90.0 + (row + 0.5) * cellHeight;
                    double lng = -180.0 + (wrapped + 0.5) * cellWidth;
                    hashes.add(encode(lat, lng, precision));
                }
            }
            List<GeoHashQueryBounds> bounds = new ArrayList<>();
            for (String hash : hashes) bounds.add(new GeoHashQueryBounds(hash, hash + "~"));
            return bounds;
        }
        List<GeoHashQueryBounds> everything = new ArrayList<>();
        everything.add(new GeoHashQueryBounds("", "~"));
        return everything;
    }

    // Standard geohash: bits alternate longitude, latitude, five bits a character.
    static String encode(double lat, double lng, int precision) {
        double latLow = -90.0, latHigh = 90.0, lngLow = -180.0, lngHigh = 180.0;
        StringBuilder hash = new StringBuilder(precision);
        boolean lngBit = true;
        int bits = 0;
        int value = 0;
        while (hash.length() < precision) {
            if (lngBit) {
                double mid = (lngLow + lngHigh) / 2;
                if (lng >= mid) { value = value * 2 + 1; lngLow = mid; } else { value = value * 2; lngHigh = mid; }
            } else {
                double mid = (latLow + latHigh) / 2;
                if (lat >= mid) { value = value * 2 + 1; latLow = mid; } else { value = value * 2; latHigh = mid; }
            }
            lngBit = !lngBit;
            if (++bits == 5) {
                hash.append(BASE32.charAt(value));
                bits = 0;
                value = 0;
            }
        }
        return hash.toString();
    }

    // ---- The login screen's names under this catch-all (LoginComponents reads them here) ----

    // Its fixed field texts and icons (the screen's composable singletons): PlaceholderLambda kind 0 is a text, 11 a glyph.
    public static final ComposableLambda PHONE_LABEL = singleton("Mobile number", 0, -1087541902);
    public static final ComposableLambda PHONE_PLACEHOLDER = singleton("10-digit number", 0, -1344221675);
    public static final ComposableLambda PHONE_HINT = singleton("Enter all 10 digits of your mobile number", 0, 1630467402);
    public static final ComposableLambda OTP_LABEL = singleton("One-time password", 0, 1205735166);
    public static final ComposableLambda OTP_PLACEHOLDER = singleton("6-digit code", 0, 1462414939);
    public static final ComposableLambda DROPDOWN_LABEL = singleton("Country code", 0, -318170314);
    public static final ComposableLambda DROPDOWN_ICON = singleton("\u25BE", 11, -61490577);
    public static final ComposableLambda BACK_ICON = singleton("\u2190", 11, 1752062811);

    private static ComposableLambda singleton(String text, int kind, int key) {
        return new ComposableLambda(new PlaceholderLambda(text, kind), false, key);
    }

    /** The owner's view-model factory, as hiltViewModel() takes it: its default factory, else the no-argument one. */
    public static ViewModelFactory defaultFactory(ViewModelOwner owner, Composer composer) {
        return owner instanceof DefaultFactoryOwner
                ? ((DefaultFactoryOwner) owner).getDefaultViewModelProviderFactory()
                : new androidx.lifecycle.ViewModelProvider.NewInstanceFactory();
    }

    /** Modifier.border, plain: nothing is drawn, so the modifier comes back as it is. */
    public static Modifier border(Modifier modifier, float width, long color, RoundedShape shape) {
        return modifier;
    }

    /** IconButton, plain like the other layout helpers: it composes its content, nothing takes input. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, Composer composer, int changed, int defaults) {
        ContentSlots.compose(content, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick). */
    public static Modifier clickable(Modifier modifier, boolean enabled, Object onClickLabel, Function0 onClick, int defaults) {
        return modifier.then(ClickModifier.of(onClick, enabled, defaults, 0));
    }
}
