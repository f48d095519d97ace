// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Columns {
    public Columns() {
    }
    @SuppressWarnings("unchecked")
    public static <T> T columnMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) null;
    }
    public static MeasurePolicy measurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static ColumnLayoutPolicy policy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
}
