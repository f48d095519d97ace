// GENERATED SKELETON of the app's own restart-group lambda for app composable BrandHeader (LoginComponents): the members its callers use, not yet written.
package unnamed;

public class BrandHeaderUpdater {
    public BrandHeaderUpdater() {
    }
    public BrandHeaderUpdater(Modifier p0, int p1, int p2) {
    }
}
