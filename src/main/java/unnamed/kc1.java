// GENERATED SKELETON of the app's own app pointer-input handler for image zoom (scale, offsetX, offsetY): the members its callers use, not yet written.
package unnamed;

public class kc1 {
    public kc1() {
    }
    public kc1(iz2 p0, iz2 p1, iz2 p2) {
    }
}
