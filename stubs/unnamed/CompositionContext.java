// Stand-in for compose-runtime CompositionLocalMap (currentCompositionLocalMap result): members as the first-commit files call them.
package unnamed;

public interface CompositionContext extends CompositionLocalMap {
}
