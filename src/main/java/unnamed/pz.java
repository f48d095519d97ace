// The inbox's list content (InboxLambda variant 0, the LazyColumn block): one item a chat, drawn as the chat row
// (ArrayUtils.renderChatItem, which ChatItemContent restarts); a tap opens the chat by its id, a long press selects it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Chat;

import java.util.ArrayList;

/**
 * Invoked with the LazyColumn's list builder, it registers one item for each element of chats.
 */
public final class pz implements Function1<Object, Object> {
    /**
     * The list that is drawn; every item index points into it.
     */
    public final ArrayList chats;
    public final ArrayList allChats;
    public final gm2 showArchived;
    public final sh1 chatHandler;
    /**
     * Called with the tapped chat's id.
     */
    public final Function1 onOpenChat;
    /**
     * Receives the long-pressed chat.
     */
    public final gm2 selectedChat;
    public final gm2 listState;
    public final gm2 itemState;

    public pz(ArrayList chats, ArrayList allChats, gm2 showArchived, sh1 chatHandler, Function1 onOpenChat, gm2 selectedChat,
            gm2 listState, gm2 itemState) {
        this.chats = chats;
        this.allChats = allChats;
        this.showArchived = showArchived;
        this.chatHandler = chatHandler;
        this.onOpenChat = onOpenChat;
        this.selectedChat = selectedChat;
        this.listState = listState;
        this.itemState = itemState;
    }

    @Override
    public Object invoke(Object scope) {
        Function4 item = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                int i = (Integer) index;
                // The index is read against chats as it stands when the item is composed, so it
                // must stay below chats.size().
                Chat chat = (Chat) chats.get(i);
                // The lambdas capture the chat itself, not the index, so a later tap acts on the
                // chat that was drawn.
                Function0 onClick = () -> onOpenChat.invoke(chat.getId());
                Function0 onLongClick = () -> {
                    selectedChat.setValue(chat);
                    return Unit.INSTANCE;
                };
                // For three chats, index 0 is marked first and index 2 last; a single chat is both
                // first and last.
                ArrayUtils.renderChatItem(chat, i == 0, i == chats.size() - 1, onClick, onLongClick, composer, 0);
                return Unit.INSTANCE;
            }
        };
        ((LazyListBuilder) scope).items(chats.size(), null, null, new ComposableContent(item, true, -1329745340));
        return Unit.INSTANCE;
    }
}
