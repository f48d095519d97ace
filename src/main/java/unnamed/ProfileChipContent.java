// GENERATED SKELETON of the app's own app composable lambda for profile chips (profile, 2): the members its callers use, not yet written.
package unnamed;

public class ProfileChipContent {
    public ProfileChipContent() {
    }
    public ProfileChipContent(com.ixmezo.bookmyman.data.model.Profile p0, int p1) {
    }
}
