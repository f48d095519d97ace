// A city of the location picker's fixed list (LocationHelper.cities): its name, state, and latitude and longitude in
// degrees.
package unnamed;

public class City {
    public final String name;
    public final String state;
    public final double lat;
    public final double lon;

    public City() {
        this("", "", 0.0, 0.0);
    }

    public City(String name, String state, double lat, double lon) {
        this.name = name;
        this.state = state;
        this.lat = lat;
        this.lon = lon;
    }
}
