// Stand-in for Compose helpers, plain: the members the files call, with any arguments; nothing is laid out or drawn.
package unnamed;

public class UiFunctions {
    public UiFunctions() {
    }
    /** Kotlin's Intrinsics.areEqual, under this name in one file: hands on to kotlin-stdlib. */
    public static boolean areEqual(Object p0, Object p1) {
        return kotlin.jvm.internal.Intrinsics.areEqual(p0, p1);
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): composes its content. */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12) {
        ScreenNode.control(p10, p0, ScreenNode.enabled(p2, p12, 2), () -> ContentSlots.compose(p9, p10, ContentSlots.ROW));
    }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, content): composes its content. */
    public static void outlinedButton(Object p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, int p8, int p9) {
        ScreenNode.control(p7, p0, ScreenNode.enabled(p2, p9, 2), () -> ContentSlots.compose(p6, p7, ContentSlots.ROW));
    }
    public static UiModifier withLayer(Object p0, Object p1) {
        return BaseModifier.INSTANCE;
    }
}
