// GENERATED SKELETON of the app's own app nav route content lambda (currentUser, mapper): the members its callers use, not yet written.
package unnamed;

public class FemaleRouteContent {
    public FemaleRouteContent() {
    }
    public FemaleRouteContent(Object p0, Object p1) {
    }
}
