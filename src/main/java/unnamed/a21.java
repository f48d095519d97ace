// The app's own lambda new a21(viewModel, scope, isBusy, snackbarHostState, kind): kind 1 is the female profile screen's
// image-pick result; the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class a21 {
    public a21(ProfileViewModel viewModel, oh0 scope, gm2 isBusy, xt3 snackbarHostState, int kind) {
    }
}
