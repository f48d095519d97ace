// The chat header's call button (ChatTopBar): own code, written from its call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Hands the signed-in user to onStartCall, or calls onCallFailed with the call state when no user
 * is known yet. The app holds no calling code of its own (jobs.md J14).
 */
public final class CallClickAction implements Function0<Object> {
    public final Function1 onStartCall;
    public final Function1 onCallFailed;
    public final gm2 callState;
    public final vw3 currentUserFlow;

    public CallClickAction(Function1 onStartCall, Function1 onCallFailed, gm2 callState, vw3 currentUserFlow) {
        this.onStartCall = onStartCall;
        this.onCallFailed = onCallFailed;
        this.callState = callState;
        this.currentUserFlow = currentUserFlow;
    }

    @Override
    public final Object invoke() {
        Object user = currentUserFlow.getValue();
        if (user != null) {
            onStartCall.invoke(user);
        } else {
            onCallFailed.invoke(callState.getValue());
        }
        return Unit.INSTANCE;
    }
}
