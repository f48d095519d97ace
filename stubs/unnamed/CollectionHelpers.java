// Stand-in for kotlin's collection helpers under a renamed name (last, plus).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class CollectionHelpers {
    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static List<Object> plus(List<?> list, Object element) {
        List<Object> result = new ArrayList<>(list);
        result.add(element);
        return result;
    }
}
