// GENERATED SKELETON of the app's own app lambda: onImageClick / action (profile, viewer state): the members its callers use, not yet written.
package unnamed;

public class mc {
    public mc() {
    }
    public mc(int p0, Object p1, gm2 p2) {
    }
}
