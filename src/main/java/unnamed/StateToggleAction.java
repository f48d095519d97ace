// GENERATED SKELETON of the app's own app lambda toggling menu state (menuState, 9): the members its callers use, not yet written.
package unnamed;

public class StateToggleAction {
    public StateToggleAction() {
    }
    public StateToggleAction(gm2 p0, int p1) {
    }
}
