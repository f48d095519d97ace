// GENERATED SKELETON of the app's own app lambda: onPhotoClick launching the photo picker: the members its callers use, not yet written.
package unnamed;

public class b00 {
    public b00() {
    }
    public b00(dd2 p0, int p1) {
    }
}
