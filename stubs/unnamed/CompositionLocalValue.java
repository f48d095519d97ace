// Stand-in for compose-runtime CompositionLocalMap (currentLocalMap result); one of the names of the map Composer.currentCompositionLocalMap returns.
package unnamed;

public interface CompositionLocalValue {
}
