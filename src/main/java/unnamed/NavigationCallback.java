// The "MY PROFILE" screen's permission request callback (onNavigate): the screen that makes it (a launcher of the
// location permission request) is not in the checkout, so launch asks for nothing yet.
package unnamed;

public class NavigationCallback {
    public NavigationCallback() {
    }

    public void launch(Object input) {
    }
}
