// GENERATED SKELETON of the app's own app lambda holder: start-call click (onStartCall, onCallFailed, callState, currentUserFlow): the members its callers use, not yet written.
package unnamed;

public class CallClickAction {
    public CallClickAction() {
    }
    public CallClickAction(qc1 p0, qc1 p1, gm2 p2, vw3 p3) {
    }
}
