// GENERATED SKELETON of the app's own app lambda holder for tab selection (shapeState, onSelect, 2): the members its callers use, not yet written.
package unnamed;

public class TabSelectAction {
    public TabSelectAction() {
    }
    public TabSelectAction(ShapeState p0, ContentSupplier p1, int p2) {
    }
}
