// The chat screen's message actions (ChatTopBar hands them to MessageListContent as messageActions): reply, edit, delete
// for me, react, and Retry of a queued message that failed, each on the open chat through its view model.
package unnamed;

import com.ixmezo.bookmyman.data.model.Message;

public class y10 {
    public final ChatViewModel viewModel;
    /** The message the input replies to (the screen's reply state), or null. */
    public final gm2 replyState;

    public y10(ChatViewModel viewModel, gm2 replyState) {
        this.viewModel = viewModel;
        this.replyState = replyState;
    }

    /** Reply: the message is quoted above the input until it is sent or cancelled. */
    public void reply(Message message) {
        replyState.setValue(message);
    }

    /** Edit message: the sender's new text. */
    public void edit(Message message, String text) {
        ChatViewModelFlowsKt.editMessage(viewModel, message, text);
    }

    /** Delete for me. */
    public void deleteForMe(Message message) {
        ChatViewModelFlowsKt.deleteForMe(viewModel, message);
    }

    /** An emoji reaction; null removes this user's reaction (Remove reaction). */
    public void react(Message message, String emoji) {
        ChatViewModelFlowsKt.react(viewModel, message, emoji);
    }

    /** Retry of a queued message whose send failed. */
    public void retry(PendingMessageItem item) {
        ChatViewModelFlowsKt.retry(viewModel, item);
    }
}
