// Stand-in for compose-ui BuildDrawCacheParams (CacheDrawScope's size and layout direction), plain.
package unnamed;

public class DrawSource {
    public long getSize() {
        return 0L;
    }
    public LayoutDirection getLayoutDirection() {
        return null;
    }
}
