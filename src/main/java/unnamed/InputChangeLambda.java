// GENERATED SKELETON of the app's own app lambda holder for comment text change (commentState, 11): the members its callers use, not yet written.
package unnamed;

public class InputChangeLambda {
    public InputChangeLambda() {
    }
    public InputChangeLambda(gm2 p0, int p1) {
    }
}
