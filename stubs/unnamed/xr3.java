// Stand-in for material3 / foundation state object captured by ChipGroupLambda and used by settleBlock(owner: xr3, velocity) (guess: SwipeToDismissBoxState / AnchoredDraggableState): members as the first-commit files call them.
package unnamed;

public class xr3 {
    public xr3() {
    }
}
