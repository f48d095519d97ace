// Stand-in for compose-runtime staticCompositionLocalOf default lambda (19) (guess): members as the first-commit files call them.
package unnamed;

public class PoolFactory {
    public PoolFactory() {
    }
    public PoolFactory(int p0) {
    }
}
