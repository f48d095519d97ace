// Stand-in for an R8-merged Compose helper holder under a renamed name (C = graphicsLayer with a shape and clip; j = areEqual), plain: the members the files call; k, l and m are the app's own field labels; p and q the photo crop's close icon and Cancel label, the first commit's "Close" icon and "Cancel" label that nothing else places (ProfileScreenContent2 16, RequestActionsContent 23).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class st1 {
    public static Object i;
    // InboxLambda's form field labels: "Name", "Age" and "Bio (Optional)" (ProfileScreenContent2 5-7).
    public static Object k = new za0(new ProfileScreenContent2(5), false, -1844101083);
    public static Object l = new za0(new ProfileScreenContent2(6), false, -1844101084);
    public static Object m = new za0(new ProfileScreenContent2(7), false, -1844101085);
    public static za0 n;
    public static za0 p = new za0(new ProfileScreenContent2(16), false, -1844101086);
    public static Object q = new za0(new RequestActionsContent(23), false, -1844101087);
    public st1() {
    }
    public static ej2 A(ej2 p0, Function1 p1) {
        return null;
    }
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void c(Function0 p0, ej2 p1, boolean p2, ci3 p3, nt p4, Object p5, Object p6, vx2 p7, Object p8, za0 p9, bd0 p10, int p11, int p12) {
        ScreenNode.control(p10, p0, ScreenNode.enabled(p2, p12, 2), () -> ContentSlots.compose(p9, p10, ContentSlots.ROW));
    }
    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void e(Function0 p0, ej2 p1, boolean p2, ci3 p3, nt p4, jr p5, Object p6, Object p7, bd0 p8, int p9, int p10) {
        ScreenNode.control(p8, p0, ScreenNode.enabled(p2, p10, 2), () -> ContentSlots.compose(p7, p8, ContentSlots.ROW));
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, border, content). */
    public static void f(Function0 p0, ej2 p1, boolean p2, Object p3, Object p4, Object p5, za0 p6, bd0 p7, int p8, int p9) {
        ScreenNode.control(p7, p0, ScreenNode.enabled(p2, p9, 2), () -> ContentSlots.compose(p6, p7, ContentSlots.ROW));
    }
    /** Kotlin's Intrinsics.areEqual under this name. */
    public static boolean j(Object p0, Object p1) {
        return java.util.Objects.equals(p0, p1);
    }
    public static ej2 r(ej2 p0, Function1 p1) {
        return null;
    }
    public static ym1 t() {
        return null;
    }
    public static ym1 v() {
        return null;
    }
    /** graphicsLayer(..., shape, clip): nothing is drawn, so it hands back the modifier. */
    public static ej2 C(ej2 p0, float p1, float p2, float p3, uq3 p4, int p5) {
        return p0 != null ? p0 : bj2.a;
    }
}
