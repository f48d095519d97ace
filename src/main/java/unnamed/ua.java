// GENERATED SKELETON of the app's own app lambda: change-photo content: the members its callers use, not yet written.
package unnamed;

public class ua {
    public ua() {
    }
    public ua(gm2 p0, int p1) {
    }
}
