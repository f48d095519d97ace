// GENERATED SKELETON of the app's own app composable lambda for profile chips (profile, 0): the members its callers use, not yet written.
package unnamed;

public class ProfileChipsLambda {
    public ProfileChipsLambda() {
    }
    public ProfileChipsLambda(com.ixmezo.bookmyman.data.model.Profile p0, int p1) {
    }
}
