// GENERATED SKELETON of the app's own app lambda: onLocationChange: the members its callers use, not yet written.
package unnamed;

public class c21 {
    public c21() {
    }
    public c21(k21 p0, int p1) {
    }
}
