// GENERATED SKELETON of the app's own app state/target whose ids are toggled (guess): the members its callers use, not yet written.
package unnamed;

public class IdToggleTarget {
    public IdToggleTarget() {
    }
}
