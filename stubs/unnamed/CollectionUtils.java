// Stand-in for kotlin collections CollectionsKt (joinToString, firstOrNull) under a renamed name reused for several static helpers; the members hand on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionUtils {
    public CollectionUtils() {
    }

    // joinToString as its defaults call passes it: a null prefix, postfix or transform takes the
    // default ("", "", toString); the mask of defaulted arguments adds nothing beyond the nulls.
    public static <T> String joinToString(Iterable<? extends T> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int defaultsMask) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** sortedWith(comparator), the receiver passed last. */
    public static <T> List<T> sortedWith(java.util.Comparator<? super T> comparator, Iterable<? extends T> items) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // Compose state members (plain stand-ins)
    /** derivedStateOf(calculation): each read runs the calculation. */
    public static iz2 derivedStateOf(Object calculation) {
        return new iz2(null) {
            @Override
            public Object getValue() {
                return ComposableLambda.callBlock(calculation);
            }
        };
    }
    /** mutableStateOf(value). */
    public static iz2 mutableStateOf(Object value) {
        return new iz2(value);
    }
    /** rememberUpdatedState(value, composer): the remembered state takes this composition's value. */
    public static iz2 rememberUpdatedState(Object value, Object composer) {
        iz2 state = iz2.remember(composer, value);
        state.setValue(value);
        return state;
    }

    /** windowed(size, step, partialWindows = true) under its short name: the list split into windows. */
    public static <T> List<List<T>> c1(List<? extends T> list, int size, int step) {
        return CollectionsKt.windowed(list, size, step, true);
    }
}
