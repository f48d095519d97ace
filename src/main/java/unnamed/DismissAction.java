// GENERATED SKELETON of the app's own lambda holder (onDismiss, visibleState) (guess): the members its callers use, not yet written.
package unnamed;

public class DismissAction {
    public DismissAction() {
    }
    public DismissAction(ContentSupplier p0, MutableState p1) {
    }
}
