// The chat actions sheet's mute row (ChatActionsSheet): own code, written from the sheet's call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

/**
 * Closes the sheet (clears the chat it is shown for, the state every row of the sheet is handed) and puts the other
 * muted value in the chat's mute state (a ChatFlagState, which keeps it).
 */
public final class MuteAction implements Function0<Object> {
    public final boolean muted;
    public final BooleanState muteState;
    public final BooleanState sheetState;

    public MuteAction(ChatViewModel2 scope, boolean muted, Chat chat, BooleanState muteState, BooleanState sheetState) {
        this.muted = muted;
        this.muteState = muteState;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        muteState.setValue(!muted);
        return Unit.INSTANCE;
    }
}
