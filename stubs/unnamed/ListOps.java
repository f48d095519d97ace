// Stand-in for Kotlin's List.first() (kotlin.collections.CollectionsKt) under a renamed name: hands on to kotlin-stdlib.
package unnamed;

public class ListOps {
    public ListOps() {
    }
    public static Object first(java.util.List p0) {
        return kotlin.collections.CollectionsKt.first(p0);
    }
}
