// The female profile form's text handlers (ProfileEditContent2): kinds 17, 18 and 19 take the typed name, age and bio,
// kind 20 a picked bio suggestion; each writes the text into its own field's state.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class TextChangeHandler implements Function1<Object, Object> {
    public final gm2 state;
    public final int kind;

    public TextChangeHandler(gm2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
