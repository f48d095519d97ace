// Stand-in for compose-runtime CompositionLocalMap (currentCompositionLocalMap result); one of the names of the map Composer.currentCompositionLocalMap returns.
package unnamed;

public interface CompositionContext extends CompositionLocalMap {
}
