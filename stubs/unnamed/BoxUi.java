// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class BoxUi {
    public BoxUi() {
    }
    public static void box(Object p0, Object p1, Object p2) {
    }
    public static BoxPolicy boxMeasurePolicy(Object p0, Object p1) {
        return null;
    }
}
