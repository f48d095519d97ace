// Stand-in for compose-foundation SelectionMagnifier animated-center provider lambda (animationState, 1): members as the first-commit files call them.
package unnamed;

public class AnimatedOffsetProvider {
    public AnimatedOffsetProvider() {
    }
    public AnimatedOffsetProvider(AnimationState p0, int p1) {
    }
}
