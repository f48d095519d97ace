// The profile_detail screen's chat request button (ProfileDetailsScreen): with a request pending or accepted it opens the
// chat (its id is the request id); otherwise it sends the request, once, marking the invitation sent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class ChatRequestAction implements Function0<Object> {
    public final boolean requested;
    public final String requestId;
    public final iz2 sent;
    public final Function0 onSend;
    public final Function1 onOpenChat;

    public ChatRequestAction(boolean requested, String requestId, iz2 sent, Function0 onSend, Function1 onOpenChat) {
        this.requested = requested;
        this.requestId = requestId;
        this.sent = sent;
        this.onSend = onSend;
        this.onOpenChat = onOpenChat;
    }

    @Override
    public Object invoke() {
        if (requested) {
            if (onOpenChat != null && requestId != null) {
                onOpenChat.invoke(requestId);
            }
        } else if (!(Boolean) sent.getValue()) {
            sent.setValue(Boolean.TRUE);
            onSend.invoke();
        }
        return Unit.INSTANCE;
    }
}
