// GENERATED SKELETON of the app's own app composable lambda (25, root, interestsState): the members its callers use, not yet written.
package unnamed;

public class PairLambda {
    public PairLambda() {
    }
    public PairLambda(int p0, java.util.List p1, StateValue p2) {
    }
}
