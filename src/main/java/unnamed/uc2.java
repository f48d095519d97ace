// GENERATED SKELETON of the app's own app lambda: text callback: the members its callers use, not yet written.
package unnamed;

public class uc2 {
    public uc2() {
    }
    public uc2(gm2 p0, int p1) {
    }
}
