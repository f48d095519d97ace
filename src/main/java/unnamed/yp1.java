// An R8-merged Compose helper holder under a renamed name: plain stand-ins of the library members the files call
// (e = TextField, h = awaitFirstDown), and the app's own location row (c) and empty state (g).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

public class yp1 {
    public yp1() {
    }
    /**
     * The app's location row (the female public profile, ProfileLambda; profile_detail's card, ListScreens.locationCard):
     * its label over the place the location names, and the distance text under them when it is handed one.
     */
    public static void c(com.ixmezo.bookmyman.data.model.Location location, Object distance, ej2 modifier, String label, bd0 composer,
            int changed) {
        composer.startRestartGroup(-1957313590);
        im1.a(null, null, null, j80.f, composer, 48, 4);
        y64.b(label, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        y64.b(LocationHelper.describeAddress(location), null, j80.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                131066);
        if (distance != null) {
            composer.startReplaceGroup(-1957313591);
            y64.b(distance, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1957313592);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
    public static void d(lo2 p0, ir2 p1, Function0 p2, bd0 p3, int p4) {
    }
    public static void e(String p0, Function1 p1, ej2 p2, boolean p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, boolean p12, int p13, int p14, ci3 p15, z44 p16, bd0 p17, int p18, int p19, int p20) {
        ScreenNode.field(p17, p0, p1, true, () -> {
            for (Object slot : new Object[]{p4, p5, p6, p7, p8, p9, p10, p11}) {
                ContentSlots.compose(slot, p17);
            }
        });
    }
    /**
     * The app's empty state (the inbox with no chats, InboxLambda 0): its icon, title and message, and a button with the
     * action's label when it is handed an action.
     */
    public static void g(ym1 icon, String title, String message, ej2 modifier, String actionLabel, Function0 onAction, bd0 composer,
            int changed, int defaults) {
        composer.startRestartGroup(1268741613);
        im1.a(icon, null, null, j80.f, composer, 48, 4);
        y64.b(title, null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 131002);
        y64.b(message, null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        if (onAction != null && actionLabel != null) {
            composer.startReplaceGroup(-1393377043);
            Function3 label = (rowScope, labelComposer, labelChanged) -> {
                y64.b(actionLabel, null, 0L, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, labelComposer, 1572864, 0, 131070);
                return Unit.INSTANCE;
            };
            st1.c(onAction, null, false, null, null, null, null, null, null, iy1.B0(-1826573530, label, composer), composer, 0, 4);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1393118312);
            composer.endReplaceGroup();
        }
        composer.endRestartGroup();
    }
    public static u43 h(o14 p0) {
        return null;
    }
}
