// The broadcast editor's text change (ComposeContentLambda2 variant 0; kind 2 the title, 3 the message): the field's state
// takes the typed text.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ChatUiAction implements Function1<Object, Object> {
    public final gm2 state;
    public final int kind;

    public ChatUiAction(gm2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
