// GENERATED SKELETON of the app's own app composable lambda for comment input slots (state, 3|4): the members its callers use, not yet written.
package unnamed;

public class InputSlotLambda {
    public InputSlotLambda() {
    }
    public InputSlotLambda(gm2 p0, int p1) {
    }
}
