// The app's own R8-merged lambda group: the top bar content yz(12, onBack, showDialog) of ProfileComposablesKt's female
// profile screen and the LazyLayout measure-policy lambda yz(17, contentFactory, measureBlock). Kind 12 composes the
// bar's back button (onBack) and its close button, which asks first (showDialog); kind 17's body is not written yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

public class yz implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public yz() {
        this(0, null, null);
    }
    public yz(int p0, f22 p1, h22 p2) {
        this(p0, (Object) p1, (Object) p2);
    }
    public yz(int p0, Object p1, Object p2) {
        kind = p0;
        first = p1;
        second = p2;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        if (kind != 12) {
            return null;
        }
        bd0 composer = (bd0) composerArg;
        Function0 onBack = (Function0) first;
        gm2 showDialog = (gm2) second;
        op4.f(onBack, bj2.a, true, null, null, lf2.c, composer, 0, 0);
        Object onClose = composer.P();
        if (onClose == sc0.a) {
            onClose = new Function0() {
                @Override
                public Object invoke() {
                    showDialog.setValue(true);
                    return Unit.INSTANCE;
                }
            };
            composer.l0(onClose);
        }
        op4.f(onClose, bj2.a, true, null, null, (za0) ComposeHelpers.BACK_BUTTON_CONTENT, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
