// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class CommonViews {
    public CommonViews() {
    }
    public static Object clip(Object p0, Object p1) {
        return null;
    }
    public static void loadingContent(Object p0, Object p1, Object p2) {
    }
}
