// The app's navigate option block for the move from the splash to male_profile_creation (29): the splash leaves the
// back stack.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExtraRouteOptions implements Function1<Object, Object> {
    public final int kind;

    public ExtraRouteOptions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        ((wo2) arg).popUpTo("splash", true);
        return Unit.INSTANCE;
    }
}
