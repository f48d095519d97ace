// The app's own lambda group new rm(...): kind 7 is the female profile screen's confirm dialog action
// (ProfileComposablesKt.FemaleProfileScreen, rm(viewModel, onSaved, showDialog, 7)): it closes the dialog and goes on
// (onSaved). Kinds 8 (image zoom) and 14 (ProfileLambda 4) are not written yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class rm implements Function0<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public rm() {
        this(null, null, null, 0);
    }
    public rm(Object p0, Object p1, Object p2, int p3) {
        first = p0;
        second = p1;
        third = p2;
        kind = p3;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            ((gm2) third).setValue(Boolean.FALSE);
            ((Function0) second).invoke();
        }
        return Unit.INSTANCE;
    }
}
