// Stand-in for compose-foundation SelectionMagnifier LaunchedEffect animating magnifier center (targetOffset, animatable, null, 7): members as the first-commit files call them.
package unnamed;

public class OffsetAnimationEffect {
    public OffsetAnimationEffect() {
    }
    public OffsetAnimationEffect(StateValue p0, OffsetAnimatable p1, Object p2, int p3) {
    }
}
