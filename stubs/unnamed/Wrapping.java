// Stand-in for compose-runtime CompositionLocalMap (currentCompositionLocalMap); the same map as t13.
package unnamed;

public class Wrapping extends LocalMap implements CompositionContext {
    public Wrapping() {
    }
}
