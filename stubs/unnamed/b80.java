// Stand-in for kotlin's CollectionsKt under a renamed name, plain: bodies return empty values, but b1 (toSet, which the
// male profile form's ProfileStateSync reads) hands on to kotlin-stdlib.
package unnamed;

public class b80 {
    public b80() {
    }
    public static String H0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return null;
    }
    public static java.util.List Q0(ComparatorAdapter p0, java.util.List p1) {
        return null;
    }
    public static java.util.List R0(java.util.List p0, int p1) {
        return null;
    }
    public static Object W0(Object p0) {
        return null;
    }
    public static Object a1(java.util.ArrayList p0) {
        return null;
    }
    public static Object b1(java.util.List p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }
}
