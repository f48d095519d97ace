// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class Rows {
    public Rows() {
    }
    public static RowLayoutPolicy policy(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    public static RowMeasurePolicy rememberRow(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public static <T> T rowMeasurePolicy(Object p0, Object p1, Object p2, Object p3) {
        return (T) null;
    }
}
