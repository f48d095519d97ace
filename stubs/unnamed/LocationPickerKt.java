// Stand-in for unnamed.LocationPickerKt: members as the first-commit files call them.
package unnamed;

public class LocationPickerKt {
    public LocationPickerKt() {
    }
    public static void LocationPicker(com.ixmezo.bookmyman.data.model.Location p0, boolean p1, oc1 p2, qc1 p3, Object p4, bd0 p5, int p6, int p7) {
    }
}
