// Stand-in for compose-runtime CompositionLocalMap (getCurrentLocalMap); the same map as t13.
package unnamed;

public class LocalMap extends t13 {
    public LocalMap() {
    }
}
