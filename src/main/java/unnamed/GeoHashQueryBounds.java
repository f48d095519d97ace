// One geohash range [start, end] of a nearby search on profiles.location.geohash, and boundsFor, which covers a circle with a few such ranges.
package unnamed;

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
}
