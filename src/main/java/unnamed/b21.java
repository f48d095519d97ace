// GENERATED SKELETON of the app's own app lambda: onUseLocation (context, viewModel, launcher, locationState): the members its callers use, not yet written.
package unnamed;

public class b21 {
    public b21() {
    }
    public b21(android.content.Context p0, k21 p1, dd2 p2, gm2 p3, int p4) {
    }
}
