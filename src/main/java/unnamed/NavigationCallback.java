// GENERATED SKELETON of the app's own app navigation callback (onNavigate) in ProfileScreenContent (guess: Function1): the members its callers use, not yet written.
package unnamed;

public class NavigationCallback {
    public NavigationCallback() {
    }
}
