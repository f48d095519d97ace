// Stand-in for compose-material3 Scaffold (the form the login screen calls), plain like the other layout helpers: its
// content is not composed, nothing is laid out or drawn.
package unnamed;

public class ScaffoldComposable {
    public ScaffoldComposable() {
    }
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object floatingActionButtonPosition, Object containerColor, Object contentColor, Object contentWindowInsets,
            Object content, Object composer, Object changed, Object defaults) {
    }
}
