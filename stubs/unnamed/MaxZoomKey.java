// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class MaxZoomKey {
    public static Object KEY;
    public MaxZoomKey() {
    }
    public static long colorFromToken(Object p0, Object p1) {
        return 0L;
    }
}
