// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class BoxKit {
    public BoxKit() {
    }
    public static void emptyBox(Object p0, Object p1, Object p2) {
    }
    public static BoxMeasurePolicy rememberBoxPolicy(Object p0, Object p1) {
        return null;
    }
}
