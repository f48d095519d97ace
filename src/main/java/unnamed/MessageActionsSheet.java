// The selected message's sheet (the chat screen, after a long press on a message): the emoji row, then Reply, Copy (a
// message with text), Edit message (the user's own text message), Remove reaction (when the user has reacted) and
// Delete for me, each handing on to the message actions (y10); each closes the sheet, and Edit message opens the edit.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Message;

public final class MessageActionsSheet implements Function2<Object, Object, Object> {
    /** The quick reactions of the emoji row. */
    static final String[] EMOJIS = {"\u2764\ufe0f", "\ud83d\ude02", "\ud83d\udc4d", "\ud83d\ude2e", "\ud83d\ude22", "\ud83d\ude4f"};

    public final Message message;
    public final String currentUserId;
    public final y10 messageActions;
    public final gm2 selectedMessageState;
    public final gm2 editState;

    public MessageActionsSheet(Message message, String currentUserId, y10 messageActions, gm2 selectedMessageState,
            gm2 editState) {
        this.message = message;
        this.currentUserId = currentUserId;
        this.messageActions = messageActions;
        this.selectedMessageState = selectedMessageState;
        this.editState = editState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        bd0 composer = (bd0) obj;
        Message message = this.message;
        y10 actions = this.messageActions;
        // The sheet's handle, then the emoji row.
        new ChatUiLambda(17).invoke(composer, 0);
        new ChatUiLambda(13).invoke(composer, 0);
        for (String emoji : EMOJIS) {
            Function2 label = new Function2() {
                @Override
                public Object invoke(Object c, Object changed) {
                    MessageListContent.text(emoji, (bd0) c);
                    return Unit.INSTANCE;
                }
            };
            row(() -> actions.react(message, emoji), label, composer);
        }
        row(() -> actions.reply(message), new ChatUiLambda(18), composer);
        if (!StringUtils.isBlank(message.getText())) {
            row(() -> actions.copy(message), new ChatUiLambda(21), composer);
        }
        if (currentUserId.equals(message.getSenderId()) && "text".equals(message.getType())) {
            row(() -> editState.setValue(message), new ChatUiLambda(24), composer);
        }
        if (message.getReactions().containsKey(currentUserId)) {
            row(() -> actions.react(message, null), new ChatUiLambda(23), composer);
        }
        row(() -> actions.deleteForMe(message), new ChatUiLambda(19), composer);
        return Unit.INSTANCE;
    }

    /** A row of the sheet: its action, then the sheet closes. */
    private void row(Runnable action, Object content, bd0 composer) {
        Function0 onClick = () -> {
            action.run();
            selectedMessageState.setValue(null);
            return Unit.INSTANCE;
        };
        e14.b(onClick, bj2.a, true, null, 0L, 0L, 0.0F, null, null, new ComposableContent(content, true, 1694217213), composer,
                0, 0);
    }
}
