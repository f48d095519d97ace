// Stand-in for compose-ui CacheDrawScope (drawBehind), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class DrawCacheScope {
    public DrawSource source;
    public DrawCacheScope() {
    }
    public Object drawBehind(Object p0) {
        return null;
    }
}
