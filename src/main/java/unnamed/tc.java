// The female profile screen's dismiss actions (ProfileComposablesKt.FemaleProfileScreen): kind 26 closes the photo
// preview and kind 27 the photo step (ju1.c; their state back to null), kind 28 the confirm dialog (its flag to false).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class tc implements Function0<Object> {
    public final gm2 state;
    public final int kind;

    public tc(gm2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 28 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
