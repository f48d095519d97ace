// GENERATED SKELETON of the app's own app NavOptionsBuilder lambda (kind) passed to navigate: the members its callers use, not yet written.
package unnamed;

public class RouteOptions {
    public RouteOptions() {
    }
    public RouteOptions(int p0) {
    }
}
