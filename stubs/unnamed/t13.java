// Stand-in for compose-runtime PersistentCompositionLocalMap (result of Composer.currentCompositionLocalMap); LocalMap,
// Wrapping, LocalsMap and CompositionLocals are the same map under other names. Nodes are not emitted, so it holds nothing.
package unnamed;

public class t13 {
    public t13() {
    }
}
