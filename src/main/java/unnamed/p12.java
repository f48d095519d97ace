// GENERATED SKELETON of the app's own app lambda: consumeClick (guess): the members its callers use, not yet written.
package unnamed;

public class p12 {
    public p12() {
    }
    public p12(int p0) {
    }
}
