// The app's own composable lambda new rz(snackbarHostState, kind): kind 2 is the female profile screen's snackbar host;
// the screen is not composed by any caller yet, so only the constructor is written.
package unnamed;

public class rz {
    public rz(xt3 snackbarHostState, int kind) {
    }
}
