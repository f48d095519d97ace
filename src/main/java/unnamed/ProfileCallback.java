// Skeleton of the app's own profile-screen callback (kind) of the profile routes: only what ScreenLambda constructs, with the function type it is cast to; the profile screens' issue writes it.
package unnamed;

public class ProfileCallback implements Callback {
    public ProfileCallback(Object p0, int p1) {
    }
}
