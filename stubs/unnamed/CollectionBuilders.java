// Stand-in for Kotlin's collection builders (listOf, buildList) as the Room open delegate calls them.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class CollectionBuilders {
    public static List arrayToList(String[] values) {
        return Arrays.asList(values);
    }
    public static List build(GrowableList builder) {
        // GrowableList is Kotlin's ListBuilder, a List; what it holds is copied out.
        Object list = builder;
        return list instanceof List ? new ArrayList((List) list) : new ArrayList();
    }
    public static GrowableList newListBuilder() {
        return new GrowableList();
    }
    public static List singletonList(String value) {
        return Collections.singletonList(value);
    }
}
