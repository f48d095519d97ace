// Stand-in for an R8-merged Compose helper holder under a renamed name (M = the view model factory of an owner), plain: the members the files call.
package unnamed;

import kotlin.jvm.functions.Function0;

public class op4 {
    public static ym1 u;
    public op4() {
    }
    public static void A(oc2 p0, Function0 p1, Function0 p2, Function0 p3, bd0 p4, int p5) {
    }
    public static ej2 F(Object p0, float p1, long p2, ci3 p3) {
        return null;
    }
    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick). */
    public static ej2 H(ej2 p0, hl2 p1, Object p2, boolean p3, Object p4, Function0 p5, int p6) {
        return ClickModifier.of(p5, p3, p6, 2);
    }
    /** Modifier.clickable(enabled, onClickLabel, role, onClick). */
    public static w31 I(Object p0, boolean p1, Object p2, Function0 p3, int p4) {
        return ClickModifier.of(p3, p1, p4, 0);
    }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): composes its content. */
    public static void f(Object p0, ej2 p1, boolean p2, Object p3, Object p4, za0 p5, bd0 p6, int p7, int p8) {
        ScreenNode.control(p6, p0, ScreenNode.enabled(p2, p8, 2), () -> ContentSlots.compose(p5, p6));
    }
    public static void m(ej2 p0, String p1, String p2, bd0 p3, int p4) {
    }
    /** The view model factory of an owner (viewModel()'s default): ObjectAccessor.factory. */
    public static Object M(Object p0, bd0 p1) {
        return ObjectAccessor.factory((ViewModelStoreOwner) p0, p1);
    }
}
