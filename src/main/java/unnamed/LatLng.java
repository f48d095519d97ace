// A point on the earth in degrees, the centre of a nearby-profile search (GeoHashQueryBounds.boundsFor).
package unnamed;

public final class LatLng {
    public final double lat;
    public final double lng;

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
    }
}
