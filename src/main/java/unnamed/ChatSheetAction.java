// The chat actions sheet's archive (kind 0) and delete (kind 1) rows: own code, written from ChatActionsSheet's call site.
package unnamed;

import com.ixmezo.bookmyman.data.model.Chat;

/**
 * Closes the sheet (the flag every row of the sheet is handed) and raises the row's flag: archive,
 * or the "Delete conversation?" dialog. No file builds the sheet yet, so what the screen does with
 * the flag and the chat is unknown.
 */
public final class ChatSheetAction implements oc1 {
    public final BooleanState sheetState;
    public final BooleanState rowState;

    public ChatSheetAction(ChatViewModel2 scope, Chat chat, BooleanState sheetState, BooleanState rowState, int kind) {
        this.sheetState = sheetState;
        this.rowState = rowState;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(false);
        rowState.setValue(true);
        return Unit.INSTANCE;
    }
}
