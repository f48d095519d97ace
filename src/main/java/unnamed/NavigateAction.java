// GENERATED SKELETON of the app's own app lambda holder (onContinue, 3): the members its callers use, not yet written.
package unnamed;

public class NavigateAction {
    public NavigateAction() {
    }
    public NavigateAction(dd2 p0, int p1) {
    }
}
