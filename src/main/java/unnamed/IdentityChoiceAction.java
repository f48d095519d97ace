// The role cards of the role selection screen (ProfileScreenContent4 case 1): kind 0 chooses "male", kind 1 "female",
// handed to the screen's onChoose callback.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class IdentityChoiceAction implements Function0<Object> {
    public final ScreenScope screenScope;
    public final Function1 onChoose;
    public final int kind;

    public IdentityChoiceAction(ScreenScope screenScope, Function1 onChoose, int kind) {
        // captured by the screen, not read here
        this.screenScope = screenScope;
        this.onChoose = onChoose;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onChoose.invoke(kind == 0 ? "male" : "female");
        return Unit.INSTANCE;
    }
}
