// GENERATED SKELETON of the app's own app nav route content for profile detail (1, supplier, supplier): the members its callers use, not yet written.
package unnamed;

public class ProfileDetailContent {
    public ProfileDetailContent() {
    }
    public ProfileDetailContent(int p0, ContentSupplier p1, ContentSupplier p2) {
    }
}
