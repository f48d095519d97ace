// GENERATED SKELETON of the app's own app graphicsLayer block for image zoom: the members its callers use, not yet written.
package unnamed;

public class jn {
    public jn() {
    }
    public jn(iz2 p0, iz2 p1, iz2 p2, int p3) {
    }
}
