// GENERATED SKELETON of the app's own comparator lambda (location, kind 2) ordering cities by distance in LocationHelper: the members its callers use, not yet written.
package unnamed;

public class ComparatorAdapter {
    public ComparatorAdapter() {
    }
    public ComparatorAdapter(com.ixmezo.bookmyman.data.model.Location p0, int p1) {
    }
}
