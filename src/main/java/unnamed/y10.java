// The chat screen's message actions (ChatTopBar hands them to MessageListContent as messageActions): reply, edit, delete
// for me, react, copy, and Retry of a queued message that failed, each on the open chat through its view model; and a
// voice message's playing.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.ixmezo.bookmyman.data.model.Message;

public class y10 {
    public final ChatViewModel viewModel;
    /** The message the input replies to (the screen's reply state), or null. */
    public final gm2 replyState;
    /** The screen's context, whose clipboard Copy fills. */
    public final Context context;

    public y10(ChatViewModel viewModel, gm2 replyState, Context context) {
        this.viewModel = viewModel;
        this.replyState = replyState;
        this.context = context;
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

    /** Copy: the message's text on the clipboard. */
    public void copy(Message message) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("Message", message.getText()));
    }

    /** Retry of a queued message whose send failed. */
    public void retry(PendingMessageItem item) {
        ChatViewModelFlowsKt.retry(viewModel, item);
    }

    /** A voice message's tap: its recording plays. */
    public void play(Message message) {
        ChatViewModelFlowsKt.play(viewModel, message.getAudioUrl());
    }
}
