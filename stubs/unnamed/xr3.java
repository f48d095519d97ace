// Stand-in for material3 / foundation state object captured by ChipGroupLambda and used by settleBlock(owner: xr3, velocity) (guess: SwipeToDismissBoxState; d = its AnchoredDraggableState), plain.
package unnamed;

public class xr3 {
    public xr3() {
    }
    public DraggableState d;

    // g = the current value state, f = the anchors, c = the target for a velocity, d = confirmValueChange, b = anchoredDrag.
    public static class DraggableState {
        public ValueState g;

        public Object f() {
            return null;
        }
        public Object c(Object p0, float p1, Object p2) {
            return null;
        }
        public Object d(Object p0) {
            return null;
        }
        public void b(Object p0, MutationPriority p1, n6 p2) {
        }
    }
}
