// The female profile screen's snackbar host slot (ProfileComposablesKt.FemaleProfileScreen, rz(snackbarHostState, 2)):
// SnackbarHost(hostState). The plain SnackbarHostState stand-in (xt3) holds no snackbar, so it composes nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class rz implements Function2<Object, Object, Object> {
    public final xt3 snackbarHostState;

    public rz(xt3 snackbarHostState, int kind) {
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
