// Stand-in for compose-animation VectorizedAnimationSpec (returned by AnimationSpec.vectorize): members as the first-commit files call them.
package unnamed;

public interface AnimationScope {
}
