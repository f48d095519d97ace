// Stand-in for compose-runtime CompositionLocalMap; the same map as t13.
package unnamed;

public class LocalsMap extends Wrapping implements CompositionLocalMap {
    public LocalsMap() {
    }
}
