// GENERATED SKELETON of the app's own app lambda resetting a state (visible, 1): the members its callers use, not yet written.
package unnamed;

public class StateResetLambda {
    public StateResetLambda() {
    }
    public StateResetLambda(WritableState p0, int p1) {
    }
}
