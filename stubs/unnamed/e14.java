// Stand-in for material3's Surface under a renamed holder: a = Surface(modifier, shape, color, contentColor, tonalElevation,
// shadowElevation, border, content), b = the clickable Surface(onClick, modifier, enabled, shape, ..., content); plain, they
// compose their content, b (and a with a clickable modifier) as a control.
package unnamed;

import kotlin.jvm.functions.Function0;

public class e14 {
    public e14() {
    }
    public static void a(ej2 p0, ci3 p1, long p2, long p3, float p4, float p5, jr p6, za0 p7, bd0 p8, int p9, int p10) {
        ScreenNode.within(p8, p0, () -> ContentSlots.compose(p7, p8));
    }
    public static void b(Function0 p0, ej2 p1, boolean p2, ci3 p3, long p4, long p5, float p6, Object p7, Object p8, Object p9, bd0 p10, int p11, int p12) {
        ScreenNode.control(p10, p0, ScreenNode.enabled(p2, p12, 2), () -> ContentSlots.compose(p9, p10));
    }
}
