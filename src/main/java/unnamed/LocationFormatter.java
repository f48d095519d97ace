package unnamed;

import com.ixmezo.bookmyman.data.model.Location;

/** LocationHelper under the name MY PROFILE's location row uses: format is describeAddress. */
public class LocationFormatter {
    public static java.util.List entries;
    public LocationFormatter() {
    }
    public static String format(Object p0) {
        return LocationHelper.describeAddress((Location) p0);
    }
}
