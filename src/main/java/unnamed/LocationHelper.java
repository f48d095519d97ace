/*
 * Formats a Location for display and picks reference cities. describeAddress prefers the address
 * label, then the non-blank city and state, then a note that depends on whether the coordinates
 * are valid. describeLastUpdated turns the update time into a relative phrase. getNearbyCities
 * orders the fixed city list with a location-based comparator when the coordinates are valid, then
 * cuts it to limit. In both describeAddress and getNearbyCities, coordinates are valid only when
 * inside the latitude and longitude ranges and not both zero.
 */
package unnamed;

import com.ixmezo.bookmyman.data.model.Location;

import java.util.ArrayList;
import java.util.List;

public abstract class LocationHelper {
    /**
     * Twelve fixed cities, each with two names and a latitude-longitude pair. The list is returned
     * in this order whenever the location is missing or invalid.
     */
    public static final List cities = c80.Y(new City[]{new City("Bangalore", "Karnataka", 12.9716, 77.5946), new City("Chennai", "Tamil Nadu", 13.0827, 80.2707), new City("Hyderabad", "Telangana", 17.3850, 78.4867), new City("Nellore", "Andhra Pradesh", 14.4426, 79.9865), new City("Tirupati", "Andhra Pradesh", 13.6288, 79.4192), new City("Vijayawada", "Andhra Pradesh", 16.5062, 80.6480), new City("Visakhapatnam", "Andhra Pradesh", 17.6868, 83.2185), new City("Coimbatore", "Tamil Nadu", 11.0168, 76.9558), new City("Mysore", "Karnataka", 12.2958, 76.6394), new City("Mumbai", "Maharashtra", 19.0760, 72.8777), new City("Pune", "Maharashtra", 18.5204, 73.8567), new City("Delhi", "Delhi", 28.6139, 77.2090)});

    public static String describeAddress(Location location) {
        if (location == null) {
            return "Location not set";
        }
        String addressLabel = location.getAddressLabel();
        if (ey3.b0(addressLabel)) {
            // Fall back to the non-blank parts of city and state
            Iterable parts = c80.Y(new String[]{location.getCity(), location.getState()});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!ey3.b0((String) part)) {
                    list.add(part);
                }
            }
            // The kept parts pass through b80.a1 and b80.W0 before b80.H0 joins them with ", ".
            addressLabel = b80.H0(b80.W0(b80.a1(list)), ", ", null, null, null, 62);
        }
        if (!ey3.b0(addressLabel)) {
            return addressLabel;
        }
        // Examples: lat 0 with lng 0 gives "Location not set", as does lat 95. Lat 12.97 with lng
        // 77.59 gives "Location saved".
        double lat = location.getLat();
        double lng = location.getLng();
        // Coordinates count only when in range and not both zero
        return (-90.0d <= lat && lat <= 90.0d && -180.0d <= lng && lng <= 180.0d && (lat != 0.0d || lng != 0.0d)) ? "Location saved" : "Location not set";
    }

    public static String describeLastUpdated(Location location) {
        // A null location or an updatedAt of zero or less returns "Update location".
        if (location != null) {
            long updatedAt = location.getUpdatedAt();
            Long valueOf = Long.valueOf(updatedAt);
            if (updatedAt <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                long longValue = valueOf.longValue();
                long currentTimeMillis = System.currentTimeMillis() - longValue;
                // A timestamp in the future counts as an age of 0, so it reads "Updated just now".
                if (currentTimeMillis < 0) {
                    currentTimeMillis = 0;
                }
                // Ages are bucketed at one minute, one hour, one day and seven days, and floored
                // by integer division. For example, 150000 ms gives "Updated 2m ago" and 5400000
                // ms gives "Updated 1h ago". An age of 604800000 ms or more gives "Refresh
                // recommended".
                if (currentTimeMillis < 60000) {
                    return "Updated just now";
                }
                if (currentTimeMillis < 3600000) {
                    StringBuilder sb = new StringBuilder("Updated ");
                    sb.append(currentTimeMillis / 60000);
                    sb.append("m ago");
                    return sb.toString();
                } else if (currentTimeMillis < 86400000) {
                    StringBuilder sb2 = new StringBuilder("Updated ");
                    sb2.append(currentTimeMillis / 3600000);
                    sb2.append("h ago");
                    return sb2.toString();
                } else if (currentTimeMillis >= 604800000) {
                    return "Refresh recommended";
                } else {
                    StringBuilder sb3 = new StringBuilder("Updated ");
                    sb3.append(currentTimeMillis / 86400000);
                    sb3.append("d ago");
                    return sb3.toString();
                }
            }
        }
        return "Update location";
    }

    public static List getNearbyCities(Location location, int limit) {
        List list = cities;
        if (location != null) {
            double lat = location.getLat();
            double lng = location.getLng();
            // The same validity test as describeAddress. A location at exactly 0,0 counts as
            // absent, so the cities stay in list order.
            if (-90.0d <= lat && lat <= 90.0d && -180.0d <= lng && lng <= 180.0d && (lat != 0.0d || lng != 0.0d)) {
                // Order a copy of the list with the location's comparator before taking the first entries
                ComparatorAdapter comparatorAdapter = new ComparatorAdapter(location, 2);
                return b80.R0(b80.Q0(comparatorAdapter, list), limit);
            }
        }
        // limit goes to b80.R0 unchecked on both paths.
        return b80.R0(list, limit);
    }
}
