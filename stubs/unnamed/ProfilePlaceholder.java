// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ProfilePlaceholder {
    public ProfilePlaceholder() {
    }
    public static void badge(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void draw(Object p0, Object p1, int p2) {
    }
}
