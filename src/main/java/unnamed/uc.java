// GENERATED SKELETON of the app's own app lambda: text/camera callbacks: the members its callers use, not yet written.
package unnamed;

public class uc {
    public uc() {
    }
    public uc(gm2 p0, int p1) {
    }
}
