// GENERATED SKELETON of the app's own app lambda: caption content: the members its callers use, not yet written.
package unnamed;

public class ic1 {
    public ic1() {
    }
    public ic1(String p0, int p1) {
    }
}
