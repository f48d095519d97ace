// GENERATED SKELETON of the app's own app composable lambda for interest chips (profile, 1): the members its callers use, not yet written.
package unnamed;

public class InterestChips {
    public InterestChips() {
    }
    public InterestChips(com.ixmezo.bookmyman.data.model.Profile p0, int p1) {
    }
}
