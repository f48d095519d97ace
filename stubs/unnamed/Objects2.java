// Stand-in for kotlin's Intrinsics under a renamed name reused for several static helpers; the equality checks hand
// on to kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class Objects2 {

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean j(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // Compose members (plain stand-ins)
    public static Object activeIcon() {
        return null;
    }
    public static Object backIcon() {
        return null;
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): composes its content. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ScreenNode.control(p10, p0, ScreenNode.enabled(p2, p12, 2), () -> ContentSlots.compose(p9, p10, ContentSlots.ROW));
    }
    /** Button under its short name: composes its content. */
    public static void c(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        button(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content): composes its content. */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        ScreenNode.control(p7, p0, ScreenNode.enabled(p2, p9, 2), () -> ContentSlots.compose(p6, p7, ContentSlots.ROW));
    }
}
