// GENERATED SKELETON of the app's own app lambda holder for selection (selectionState, onSelect, 4): the members its callers use, not yet written.
package unnamed;

public class SelectionLambda {
    public SelectionLambda() {
    }
    public SelectionLambda(WritableState p0, Callback1 p1, int p2) {
    }
}
