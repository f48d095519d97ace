// GENERATED SKELETON of the app's own app pager page composable lambda (0, profile, pageState): the members its callers use, not yet written.
package unnamed;

public class ProfileImagePage {
    public ProfileImagePage() {
    }
    public ProfileImagePage(int p0, com.ixmezo.bookmyman.data.model.Profile p1, StateFlowValue p2) {
    }
}
