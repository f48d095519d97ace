// The male profile form's "INTERESTS" card content (ProfileScreen2): ComposeSwitchLambda (kind 25, the chips of the
// interests on offer, selected when in the interests state) under the name ProfileScreen2 gives it.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.util.List;

public class PairLambda implements Function2<Object, Object, Object> {
    public final ComposeSwitchLambda content;

    public PairLambda(int kind, List options, StateValue selected) {
        this.content = new ComposeSwitchLambda(kind, (Object) options, (Object) selected);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
