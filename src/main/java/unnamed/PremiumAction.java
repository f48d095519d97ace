// The "MY PROFILE" screen's LOGOUT ACCOUNT button (ProfileScreenContent, kind 16): raises the state that asks to log out.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class PremiumAction implements Function0<Object> {
    public final StateFlowValue premiumState;

    public PremiumAction(StateFlowValue premiumState, int kind) {
        this.premiumState = premiumState;
        // kind: the case of the decompiled lambda, always 16 here
    }

    @Override
    public Object invoke() {
        premiumState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
