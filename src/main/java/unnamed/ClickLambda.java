// Click handlers of the screens, by kind: 13 runs the captured action (the login screen's country-code chip), 26 shows the
// captured photo in the preview state (ProfileScreen2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickLambda implements Function0<Object> {
    public final int kind;
    public final Object captured;
    public final StateValue state;

    public ClickLambda(int kind, Function0 action) {
        this(kind, action, null);
    }

    public ClickLambda(int kind, Object captured, StateValue state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        if (kind == 26) {
            ((StateFlowValue) state).setValue(captured);
        } else {
            ((Function0) captured).invoke();
        }
        return Unit.INSTANCE;
    }
}
