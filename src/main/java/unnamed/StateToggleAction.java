// The chat header menu's item (ChatTopBar, kind 9): own code, written from its call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Opens the chat screen's delete dialog (its menu state) when it is closed and closes it when it is open. */
public final class StateToggleAction implements Function0<Object> {
    public final gm2 menuState;

    public StateToggleAction(gm2 menuState, int kind) {
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(!Boolean.TRUE.equals(menuState.getValue()));
        return Unit.INSTANCE;
    }
}
