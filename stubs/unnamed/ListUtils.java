// Stand-in for Kotlin's collection functions (kotlin.collections.CollectionsKt) under a renamed name: hands on to kotlin-stdlib.
package unnamed;

public class ListUtils {
    public ListUtils() {
    }
    public static Object first(java.util.List p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }
    public static Object firstOrNull(java.util.List p0) {
        return kotlin.collections.CollectionsKt.firstOrNull(p0);
    }
    public static java.util.List plus(java.util.ArrayList p0, java.util.List p1) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) p0, (Iterable) p1);
    }
}
