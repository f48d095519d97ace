// Stand-in for material3's chip under a renamed holder: f = SuggestionChip(onClick, label, modifier, enabled, shape,
// colors, elevation, border), plain: a control composing its label.
package unnamed;

import kotlin.jvm.functions.Function0;

public class f50 {
    public f50() {
    }
    public static void f(Function0 p0, Object p1, Object p2, boolean p3, ci3 p4, r40 p5, Object p6, jr p7, bd0 p8, int p9) {
        // this form takes no defaults mask: its enabled false is the default's placeholder
        ScreenNode.control(p8, p0, true, () -> ContentSlots.compose(p1, p8));
    }
}
