// An R8-merged static holder iq1: x is navigation-compose's rememberNavController (a CurrentUser remembered at this place
// of the composition, over the composition's context, and saved with the back stack entry it is composed in); c is the
// app's own error state; the other members are plain stand-ins (empty values).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class iq1 {
    public static ym1 c;
    public iq1() {
    }
    /**
     * The app's error state (the inbox whose chats did not load, InboxLambda 0): its title and message, and a retry button
     * ("Try again", RequestActionsContent's default case) on onRetry.
     */
    public static void c(String title, String message, ej2 modifier, Object p3, Function0 onRetry, bd0 composer, int changed) {
        composer.startRestartGroup(-1161358519);
        y64.b(title, null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
        y64.b(message, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        st1.c(onRetry, null, false, null, null, null, null, null, null,
                iy1.B0(-1481906211, new RequestActionsContent(24), composer), composer, 0, 4);
        composer.endRestartGroup();
    }
    public static void e(Function0 p0, Function1 p1, m93 p2, bd0 p3, int p4) {
    }
    public static int i(int p0, int p1, int p2) {
        return 0;
    }
    public static long r(int p0) {
        return 0;
    }
    public static lo2 x(ap2[] p0, bd0 p1) {
        Object controller = p1.rememberedValue();
        if (!(controller instanceof CurrentUser)) {
            // rememberSaveable: an entry's content keeps its one controller while the entry is on the back stack
            Object entry = p1.consume(fx3.VIEW_MODEL_STORE_OWNER);
            controller = entry instanceof Item ? ((Item) entry).saved.get("navController") : null;
            if (controller == null) {
                controller = new CurrentUser((android.content.Context) p1.consume(fx3.CONTEXT));
                if (entry instanceof Item) {
                    ((Item) entry).saved.put("navController", controller);
                }
            }
            p1.updateRememberedValue(controller);
            CurrentUser.rememberedIn(p1.consume(fx3.VIEW), (CurrentUser) controller);
        }
        return (lo2) controller;
    }
}
