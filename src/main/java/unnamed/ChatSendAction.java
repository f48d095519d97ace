// The chat screen's send (VoiceInputButton's onSend): the typed text, as a reply when one is quoted, into the open chat.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Message;

/** Once the view model takes the message (the gate open, the text not blank) the input and the quote are cleared. */
public final class ChatSendAction implements Function0<Object> {
    public final ChatViewModel viewModel;
    public final gm2 draft;
    public final gm2 replyState;

    public ChatSendAction(ChatViewModel viewModel, gm2 draft, gm2 replyState) {
        this.viewModel = viewModel;
        this.draft = draft;
        this.replyState = replyState;
    }

    @Override
    public Object invoke() {
        if (ChatViewModelFlowsKt.sendText(viewModel, (String) draft.getValue(), (Message) replyState.getValue()) != null) {
            draft.setValue("");
            replyState.setValue(null);
            ChatViewModelFlowsKt.setTyping(viewModel, false);
        }
        return Unit.INSTANCE;
    }
}
