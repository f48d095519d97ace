// GENERATED SKELETON of the app's own app model pairing Profile with skippedAt (second-look entry): the members its callers use, not yet written.
package unnamed;

public class ProfileEntry {
    public com.ixmezo.bookmyman.data.model.Profile profile;
    public ProfileEntry() {
    }
    public ProfileEntry(com.ixmezo.bookmyman.data.model.Profile p0, Object p1) {
    }
}
