// GENERATED SKELETON of the app's own app state object passed to an app composable (Companion.e) (guess): the members its callers use, not yet written.
package unnamed;

public class nu2 {
    public nu2() {
    }
}
