// The chat screen's typing banner (ChatTopBar, kind 0): while the other participant types, their name (as the header
// names them) and "typing...".
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import com.ixmezo.bookmyman.data.model.Chat;

public final class TypingIndicatorContent implements Function3<Object, Object, Object, Object> {
    public final gm2 chatState;

    public TypingIndicatorContent(gm2 chatState, int kind) {
        this.chatState = chatState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Chat chat = (Chat) chatState.getValue();
        String name = chat != null ? chat.getOtherParticipantName() : null;
        MessageListContent.text(name != null ? name : "Elite Member", (bd0) composer);
        MessageListContent.text("typing...", (bd0) composer);
        return Unit.INSTANCE;
    }
}
