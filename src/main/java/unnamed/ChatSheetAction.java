// The chat actions sheet's archive (kind 0) and delete (kind 1) rows: own code, written from ChatActionsSheet's call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

/**
 * Closes the sheet (clears the chat it is shown for, the state every row of the sheet is handed), then acts on the
 * row's state: archive turns the chat's archive flag (a ChatFlagState, which keeps it) the other way; delete hands the
 * chat to the "Delete conversation?" dialog's state.
 */
public final class ChatSheetAction implements Function0<Object> {
    public final Chat chat;
    public final BooleanState sheetState;
    public final BooleanState rowState;
    public final int kind;

    public ChatSheetAction(ChatViewModel2 scope, Chat chat, BooleanState sheetState, BooleanState rowState, int kind) {
        this.chat = chat;
        this.sheetState = sheetState;
        this.rowState = rowState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        sheetState.setValue(null);
        if (kind == 0) {
            rowState.setValue(!Boolean.TRUE.equals(rowState.getValue()));
        } else {
            rowState.setValue(chat);
        }
        return Unit.INSTANCE;
    }
}
