// GENERATED SKELETON of the app's own app nav route content (kind, supplier) for profile/requests routes: the members its callers use, not yet written.
package unnamed;

public class ProfileRouteContent {
    public ProfileRouteContent() {
    }
    public ProfileRouteContent(int p0, ContentSupplier p1) {
    }
}
