// The app's own capture-less action of ScreenLambda (kind 15): the send action notification_comments hands a man's
// profile, which that view shows with no request state; holding nothing to send, it does nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ScreenCallback implements Function0<Object> {
    public ScreenCallback(int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
