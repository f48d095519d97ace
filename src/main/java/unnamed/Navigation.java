// GENERATED SKELETON of the app's own app navigation callback/holder passed to ProfileScreenContent3 (guess): the members its callers use, not yet written.
package unnamed;

public class Navigation {
    public Navigation() {
    }
}
