// Stand-in for compose-animation VectorizedInfiniteRepeatableSpec: members as the first-commit files call them.
package unnamed;

public class RepeatingAnimation implements AnimationScope {
    public RepeatingAnimation() {
    }
    public RepeatingAnimation(Object p0, PlaybackMode p1) {
    }
}
