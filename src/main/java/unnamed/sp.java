// The app's own option click (kind 3: the login screen's country code picker, ComposeContentLambda 8; kind 2: an image
// option, ComposeSwitchLambda): the option is handed to the selection callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class sp implements Function0<Object> {
    public final int kind;
    public final Function1 onSelect;
    public final String option;

    public sp(int kind, Object onSelect, String option) {
        this.kind = kind;
        this.onSelect = (Function1) onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
