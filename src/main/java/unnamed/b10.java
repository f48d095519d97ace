// GENERATED SKELETON of the app's own app lambda: onRetry: the members its callers use, not yet written.
package unnamed;

public class b10 {
    public b10() {
    }
    public b10(i40 p0, int p1) {
    }
}
