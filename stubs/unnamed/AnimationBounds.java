// Stand-in for core WindowInsetsAnimationCompat.BoundsCompat: members as the first-commit files call them.
package unnamed;

public class AnimationBounds {
    public AnimationBounds() {
    }
}
