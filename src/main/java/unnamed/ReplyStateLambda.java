// The comments sheet's cancel reply (ComposeContentLambda2 variant 1, kind 20): StateAction of the same kind, which
// clears the reply target, under the name the sheet builds it by.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReplyStateLambda implements Function0<Object> {
    private final StateAction action;

    public ReplyStateLambda(gm2 replyTo, int kind) {
        this.action = new StateAction(replyTo, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
