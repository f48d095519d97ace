// Skeleton of the app's own profile-screen action (kind 2) over the shown profile's state: only what ScreenLambda constructs, with the function type it is cast to; the profile screens' issue writes it.
package unnamed;

public class ProfileState implements ContentSupplier {
    public ProfileState(int p0, Object p1, BooleanState p2) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
