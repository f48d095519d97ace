// LocationHelper.getNearbyCities' comparator (kind 2): cities ordered by their great-circle distance from the location,
// the nearest first.
package unnamed;

import com.ixmezo.bookmyman.data.model.Location;

import java.util.Comparator;

public class ComparatorAdapter implements Comparator<City> {
    public final Location location;

    public ComparatorAdapter() {
        this(new Location(), 2);
    }

    public ComparatorAdapter(Location location, int kind) {
        this.location = location;
        // kind: the case of the decompiled lambda, always 2 here
    }

    @Override
    public int compare(City first, City second) {
        return Double.compare(distance(first), distance(second));
    }

    private double distance(City city) {
        return DistanceCalculator.calculate(location.getLat(), location.getLng(), city.lat, city.lon);
    }
}
