// GENERATED SKELETON of the app's own app lambda holder for tab selection (shapeState, onSelect, 2): the members its callers use, not yet written.
package unnamed;

import kotlin.jvm.functions.Function0;

public class TabSelectAction {
    public TabSelectAction() {
    }
    public TabSelectAction(ShapeState p0, Function0 p1, int p2) {
    }
}
