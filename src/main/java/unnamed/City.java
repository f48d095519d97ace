// GENERATED SKELETON of the app's own app model City(name, state, lat, lon) in LocationHelper: the members its callers use, not yet written.
package unnamed;

public class City {
    public City() {
    }
    public City(String p0, String p1, double p2, double p3) {
    }
}
