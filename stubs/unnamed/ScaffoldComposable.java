// Stand-in for compose-material3 Scaffold (the form the login screen calls), plain: it composes its bars and its content
// (with no padding taken by them); nothing is laid out or drawn.
package unnamed;

public class ScaffoldComposable {
    public ScaffoldComposable() {
    }
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            Object floatingActionButtonPosition, Object containerColor, Object contentColor, Object contentWindowInsets,
            Object content, Object composer, Object changed, Object defaults) {
        ContentSlots.compose(topBar, composer);
        ContentSlots.compose(snackbarHost, composer);
        ContentSlots.compose(floatingActionButton, composer);
        ContentSlots.compose(bottomBar, composer);
        ContentSlots.compose(content, composer, ContentSlots.PADDING);
    }
}
