// The chat actions sheet's mute row (ChatActionsSheet): own code, written from the sheet's call site.
package unnamed;

import com.ixmezo.bookmyman.data.model.Chat;

/**
 * Closes the sheet (the flag every row of the sheet is handed) and puts the other muted value in
 * the mute state. No file builds the sheet yet, so where mute is kept beyond that state is unknown.
 */
public final class MuteAction implements oc1 {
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
        sheetState.setValue(false);
        muteState.setValue(!muted);
        return Unit.INSTANCE;
    }
}
