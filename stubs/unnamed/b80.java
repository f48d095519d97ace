// Stand-in for kotlin's CollectionsKt under a renamed name: each member hands on to kotlin-stdlib (b1 toSet, which the
// male profile form's ProfileStateSync reads; LocationHelper's joinToString H0, toList W0, toMutableSet a1, sortedWith
// Q0 and take R0).
package unnamed;

public class b80 {
    public b80() {
    }
    /** joinToString(separator, prefix, postfix, transform); a defaulted (null) one takes kotlin's default. */
    @SuppressWarnings("unchecked")
    public static String H0(Object p0, String p1, Object p2, Object p3, Object p4, int p5) {
        return kotlin.collections.CollectionsKt.joinToString((Iterable<Object>) p0, p1,
                p2 == null ? "" : (CharSequence) p2, p3 == null ? "" : (CharSequence) p3, -1, "...",
                (kotlin.jvm.functions.Function1<Object, CharSequence>) p4);
    }
    /** sortedWith(comparator). */
    @SuppressWarnings("unchecked")
    public static java.util.List Q0(ComparatorAdapter p0, java.util.List p1) {
        return kotlin.collections.CollectionsKt.sortedWith(p1, p0);
    }
    /** take(n). */
    public static java.util.List R0(java.util.List p0, int p1) {
        return kotlin.collections.CollectionsKt.take(p0, p1);
    }
    /** toList(). */
    public static Object W0(Object p0) {
        return kotlin.collections.CollectionsKt.toList((Iterable<?>) p0);
    }
    /** toMutableSet(). */
    public static Object a1(java.util.ArrayList p0) {
        return kotlin.collections.CollectionsKt.toMutableSet(p0);
    }
    public static Object b1(java.util.List p0) {
        return kotlin.collections.CollectionsKt.toSet(p0);
    }
}
