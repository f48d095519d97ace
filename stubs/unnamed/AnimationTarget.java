// Stand-in for compose-ui vector PathNode (base of HorizontalTo): members as the first-commit files call them.
package unnamed;

public class AnimationTarget {
    public AnimationTarget() {
    }
    public AnimationTarget(int p0) {
    }
}
