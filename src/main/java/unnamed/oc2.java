// GENERATED SKELETON of the app's own app model/entry object used in scaffold/list composables (guess): the members its callers use, not yet written.
package unnamed;

public class oc2 {
    public oc2() {
    }
}
