// The forms' value-change lambdas (one merged lambda, by kind; uc is the same lambda under its short name): each puts
// the value handed in (a field's new text, a chosen option) into its state. Kinds 25 to 28 are the male profile form's
// name, age, profession and height fields (ProfileEditContent), 29 its bio field (CommentFormContent 8).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class StateUpdateHandler implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateUpdateHandler(MutableState state, int kind) {
        this((Object) state, kind);
    }

    StateUpdateHandler(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((gm2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
