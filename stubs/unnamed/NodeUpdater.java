// Stand-in for compose-runtime Updater (set/update/applyKeyHash = Updater.set / init / SetCompositeKeyHash), plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public interface NodeUpdater {
    public static void apply(Object p0, Object p1) {
    }
    public static void applyAction(Object p0, Object p1) {
    }
    public static void applyKeyHash(Object p0, Object p1, Object p2) {
    }
    public static void applyUpdate(Object p0, Object p1) {
    }
    public static void renderPanel(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void set(Object p0, Object p1, Object p2) {
    }
    public static void setKeyHash(Object p0, Object p1, Object p2) {
    }
    public static void update(Object p0, Object p1, Object p2) {
    }
    public static void updateKeyHash(Object p0, Object p1, Object p2) {
    }
}
