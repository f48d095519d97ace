// The male profile form's bio choice (CommentFormContent 8, kind 0): the text picked in the row under the bio field
// (vp.a) becomes the bio.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class uc2 implements Function1<Object, Object> {
    public final gm2 state;

    public uc2(gm2 state, int kind) {
        this.state = state;
        // kind: the case of the decompiled lambda, always 0 here
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
