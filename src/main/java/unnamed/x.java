// The app's own R8-merged suspend-lambda group (LaunchedEffect and launch blocks; in ProfileComposablesKt kind 22 is the
// female profile screen's message effect and kind 2 the block runUntilAborted runs): the constructors its callers use.
// Kind 22, run when the view model's saved flag changes, hands its message to the snackbar host state, which the plain
// SnackbarHostState stand-in (xt3) does not show; the other kinds' bodies are not written yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class x implements Function2<Object, Object, Object> {
    public x() {
    }
    public x(nd p0, ss2 p1, nd p2, Object p3, int p4) {
    }
    public x(Object p0, Object p1, Object p2, Object p3, int p4) {
    }
    public x(Object p0, Object p1, Object p2, int p3) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
