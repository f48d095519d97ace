// GENERATED SKELETON of the app's own app lambda setting a state (state, kind): the members its callers use, not yet written.
package unnamed;

public class StateSetterLambda {
    public StateSetterLambda() {
    }
    public StateSetterLambda(WritableState p0, int p1) {
    }
}
