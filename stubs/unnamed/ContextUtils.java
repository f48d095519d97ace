// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class ContextUtils {
    public ContextUtils() {
    }
    public static void apply(Object p0, Object p1) {
    }
    public static void render(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10) {
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setKey(Object p0, Object p1, Object p2) {
    }
}
