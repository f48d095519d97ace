// Stand-in for material3 SnackbarHostState, plain: no snackbar is shown.
package unnamed;

public class xt3 {
    public xt3() {
    }
}
