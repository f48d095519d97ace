// An R8-merged holder under a renamed name: c is Compose's text field (a plain stand-in), a the app's own confirm dialog of
// her profile form's close button (ProfileComposablesKt.FemaleProfileScreen).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class wr1 {
    public wr1() {
    }
    public static void c(String p0, Function1 p1, ej2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, boolean p11, int p12, int p13, Object p14, Object p15, z44 p16, bd0 p17, int p18, int p19, int p20, int p21) {
        ScreenNode.field(p17, p0, p1, ScreenNode.enabled(p3, p21, 3), () -> {
            for (Object slot : new Object[]{p4, p5, p6, p7, p8, p9, p10}) {
                ContentSlots.compose(slot, p17);
            }
        });
    }
    /** While visible: asks before closing; Close runs onConfirm (p2), Cancel onDismiss (p1). */
    public static void a(boolean p0, Function0 p1, Function0 p2, bd0 p3, int p4) {
        p3.startReplaceGroup(-1288226432);
        if (p0) {
            AlertDialogKt.AlertDialog(p1, button(p2, "Close"), button(p1, "Cancel"),
                    new ComposableContent((Function2) (composer, changed) -> text("Close without saving?", composer), true, -1288226433), null, p3);
        }
        p3.endReplaceGroup();
    }

    private static ComposableContent button(Function0 onClick, String label) {
        return new ComposableContent((Function2) (composer, changed) -> {
            Buttons.button(onClick, null, true, null, null, null, null, null, null,
                    new ComposableContent((Function3) (scope, c, flags) -> text(label, c), true, -1288226434), composer, 0, 0);
            return Unit.INSTANCE;
        }, true, label.hashCode());
    }

    private static Object text(String value, Object composer) {
        y64.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
