// GENERATED SKELETON of the app's own app lambda holder toggling an id (toggleTarget, 24): the members its callers use, not yet written.
package unnamed;

public class IdToggleAction {
    public IdToggleAction() {
    }
    public IdToggleAction(IdToggleTarget p0, int p1) {
    }
}
