// Stand-in for compose-foundation CursorAnimationState (new yi0(animate)): members as the first-commit files call them.
package unnamed;

public class yi0 {
    public yi0() {
    }
    public yi0(boolean p0) {
    }
}
