// Stand-in for compose-runtime CompositionLocalMap; one of the names of the map Composer.currentCompositionLocalMap returns.
package unnamed;

public interface CompositionLocalMap {
}
