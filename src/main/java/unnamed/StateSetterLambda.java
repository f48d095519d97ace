// A value handed to a state (ScreenLambda2): kind 22 the "Choose location" search field's text, which becomes the
// query. Kind 1 (the sheet's graphics-layer block over its visible state) is not written yet.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateSetterLambda implements Function1<Object, Object> {
    public final WritableState state;
    public final int kind;

    public StateSetterLambda() {
        this(null, 0);
    }

    public StateSetterLambda(WritableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 22) {
            state.setValue(value);
        }
        return Unit.INSTANCE;
    }
}
