// GENERATED SKELETON of the app's own app composable lambda for profile details (profile, 4): the members its callers use, not yet written.
package unnamed;

public class ProfileDetailsContent {
    public ProfileDetailsContent() {
    }
    public ProfileDetailsContent(com.ixmezo.bookmyman.data.model.Profile p0, int p1) {
    }
}
