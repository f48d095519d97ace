// The app's navigate option block for the move from role_selection to main/male (13) or main/female (14): the role
// screen leaves the back stack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NavOptionsBlock implements Function1<Object, Object> {
    public final int kind;

    public NavOptionsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((wo2) arg).popUpTo("role_selection", true);
        return Unit.INSTANCE;
    }
}
