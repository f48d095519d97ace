// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Updaters {
    public Updaters() {
    }
    public static void applyCallback(Object p0, Object p1) {
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setCompositeKeyHash(Object p0, Object p1, Object p2) {
    }
    public static void statTile(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
