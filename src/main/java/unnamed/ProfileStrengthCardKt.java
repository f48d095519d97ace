// The app's profile strength card (the female profile form's ProfileEditContent2; the male form's ProfileStrength.card):
// its title and subtitle, then each checklist item not yet done, its title and hint, and a button labelled actionLabel
// when it has an action.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import java.util.List;

public class ProfileStrengthCardKt {
    public ProfileStrengthCardKt() {
    }

    public static void ProfileStrengthCard(List p0, Object p1, String p2, String p3, Object p4, Object p5, bd0 p6, int p7, int p8) {
        p6.startRestartGroup(-1617418437);
        TextViews.text(p2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p6, 0, 0, 131070);
        TextViews.text(p3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p6, 0, 0, 131070);
        for (Object entry : p0) {
            StrengthItem item = (StrengthItem) entry;
            if (item.done) {
                continue;
            }
            TextViews.text(item.title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p6, 0, 0, 131070);
            TextViews.text(item.hint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, p6, 0, 0, 131070);
        }
        if (p4 != null && p5 != null) {
            p6.startReplaceGroup(-1617418438);
            st1.c((Function0) p5, null, false, null, null, null, null, null, null, iy1.B0(-1617418439, new Function3() {
                @Override
                public Object invoke(Object scope, Object c, Object changed) {
                    y64.b(p4, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }, p6), p6, 0, 4);
            p6.endReplaceGroup();
        } else {
            p6.startReplaceGroup(-1617418440);
            p6.endReplaceGroup();
        }
        p6.endRestartGroup();
    }
}
