// GENERATED SKELETON of the app's own app composable lambda (aboutState, 8): the members its callers use, not yet written.
package unnamed;

public class StateLambda {
    public StateLambda() {
    }
    public StateLambda(StateValue p0, int p1) {
    }
}
