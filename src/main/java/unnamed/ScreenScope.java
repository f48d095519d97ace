// GENERATED SKELETON of the app's own app screen scope/state captured by ProfileScreenContent4 (guess): the members its callers use, not yet written.
package unnamed;

public class ScreenScope {
    public ScreenScope() {
    }
}
