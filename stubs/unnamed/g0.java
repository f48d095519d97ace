// Stand-in for compose-foundation LazyLayout DisposableEffect onDispose lambda for CachedItemContent (R8-merged lambda group, kind 19): members as the first-commit files call them.
package unnamed;

public class g0 {
    public g0() {
    }
    public g0(e22 p0, int p1) {
    }
}
