// GENERATED SKELETON of the app's own app NavOptions builder lambda (29) passed to navigate: the members its callers use, not yet written.
package unnamed;

public class ExtraRouteOptions {
    public ExtraRouteOptions() {
    }
    public ExtraRouteOptions(int p0) {
    }
}
