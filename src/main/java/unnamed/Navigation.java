// The saved grid's holder (ProfileScreenContent3 kind 1) that its retry (RetryAction) and items (GridItems) capture;
// they read none of its members, and the saved route hands a new one.
package unnamed;

public class Navigation {
    public Navigation() {
    }
}
