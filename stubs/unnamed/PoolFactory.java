// Stand-in for compose-runtime staticCompositionLocalOf default lambda (19) (guess): a function of no arguments whose value
// is unknown here, so null.
package unnamed;

public class PoolFactory implements Function2Content {
    public PoolFactory() {
    }
    public PoolFactory(int p0) {
    }
}
