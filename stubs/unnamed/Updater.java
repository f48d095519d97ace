// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Updater {
    public Updater() {
    }
    public static void apply(Object p0, Object p1) {
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setKeyHash(Object p0, Object p1, Object p2) {
    }
}
