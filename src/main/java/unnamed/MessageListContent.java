// The chat screen's message list content (ChatTopBar): own code, written from its call site.
package unnamed;

import java.util.ArrayList;

/**
 * The LazyColumn content of the chat screen: its items are the message items. The rows' composables
 * are not in the code, so it adds nothing yet.
 */
public final class MessageListContent implements qc1 {
    public MessageListContent(ArrayList messageItems, gm2 messagesState, i40 coroutineScope, y10 messageActions, rh1 haptics,
            String currentUserId, gm2 profileState, gm2 selectedMessageState, gm2 replyState) {
    }

    @Override
    public final Object invoke(Object listScope) {
        return dg4.a;
    }
}
