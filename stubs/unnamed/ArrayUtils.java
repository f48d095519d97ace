// Stand-in for kotlin collections ArraysKt (filterNotNull) under a renamed name reused for several static helpers; the members hand on to kotlin-stdlib.
package unnamed;

import java.util.List;

import kotlin.collections.ArraysKt;

public class ArrayUtils {
    public ArrayUtils() {
    }

    /** kotlin's CollectionsKt.throwCountOverflow. */
    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** kotlin's collectionSizeOrDefault: a collection's size, else the default. */
    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }

    /** kotlin's listOf(vararg): the array as a list. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.asList(array);
    }

    // Compose members (plain stand-ins)
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier a0(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static UiModifier materialize(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    /** materialize(composer, modifier): a clickable modifier goes to the layout node that starts next. */
    public static Modifier materializeModifier(Object p0, Object p1) {
        return ScreenNode.materialize(p0, p1, BaseModifier.INSTANCE);
    }
    public static void actionRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
    public static void badge(Object p0, Object p1, Object p2) {
    }
    public static void renderChatItem(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
    public static void selectionBar(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
    public static void j(Object p0, Object p1, Object p2, Object p3) {
    }
    public static void invalidateDraw(Object p0) {
    }
    public static Object selectedIcon() {
        return null;
    }
    /** listOf under its short name. */
    public static <T> List<T> Y(T[] elements) {
        return listOf(elements);
    }
    /** listOf(elements) for an array. */
    public static <T> List<T> listOf(T[] elements) {
        return ArraysKt.asList(elements);
    }
}
