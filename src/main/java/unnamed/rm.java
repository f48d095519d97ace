// GENERATED SKELETON of the app's own app lambda: image zoom click / confirm action: the members its callers use, not yet written.
package unnamed;

public class rm {
    public rm() {
    }
    public rm(Object p0, Object p1, Object p2, int p3) {
    }
}
