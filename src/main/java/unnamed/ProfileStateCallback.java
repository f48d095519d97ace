// The app's own one-argument action of the profile routes over the view model and the shown profile's state (kind
// 0..3, ScreenLambda 2, 5, 6): what ScreenLambda constructs, with the function type it is cast to. ScreenLambda named
// it ProfileActions, a first-commit class of unrelated kinds; the profile screens' issue writes what it does.
package unnamed;

public final class ProfileStateCallback implements Callback {
    public ProfileStateCallback(DiscoveryViewModel viewModel, BooleanState state, int kind) {
    }

    @Override
    public Object invoke(Object p0) {
        return Unit.INSTANCE;
    }
}
