// The "MY PROFILE" screen's location permission launcher (onNavigate) under the name its screen gives it: the compose
// launcher (dd2) extends it; made plainly, launch asks for nothing.
package unnamed;

public class NavigationCallback {
    public NavigationCallback() {
    }

    public void launch(Object input) {
    }
}
