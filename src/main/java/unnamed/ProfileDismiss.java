// Skeleton of the app's own profile-screen two-argument callback (kind) of the profile routes: only what ScreenLambda constructs, with the function type it is cast to; the profile screens' issue writes it.
package unnamed;

public class ProfileDismiss implements ed1 {
    public ProfileDismiss(Object p0, int p1) {
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return Unit.INSTANCE;
    }
}
