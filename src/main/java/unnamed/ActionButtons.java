// The chat header's menu item (ScreenContentLambda 2 composes it in the header's dropdown): own code, written from its
// call site.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ActionButtons {
    public ActionButtons() {
    }

    /** "Delete conversation" (ChatUiLambda 16), a tap on onClick: the header's dropdown closes and hands on to the screen. */
    public static void actionButton(Function0 onClick, Object modifier, Object p2, Object p3, Object p4, Composer composer,
            int changed) {
        composer.startRestartGroup(-1480123542);
        e14.a(ObjectAccessor.I(bj2.a, false, null, onClick, 15), null, 0L, 0L, 0.0F, 0.0F, null,
                new za0(new ChatUiLambda(16), false, -1480123543), composer, 0, 0);
        composer.endRestartGroup();
    }
}
