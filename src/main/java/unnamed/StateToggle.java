// GENERATED SKELETON of the app's own app lambda toggling selection mode (selectionMode, 16|17): the members its callers use, not yet written.
package unnamed;

public class StateToggle {
    public StateToggle() {
    }
    public StateToggle(MutableState p0, int p1) {
    }
}
