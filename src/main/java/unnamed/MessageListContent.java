// The chat screen's message list content (ChatTopBar's LazyColumn): one row a message, then one a queued message. A
// row shows the quoted message it replies to, its text (a photo with any words under it; or "Voice message" and its
// length), whether it was edited, its reactions and, on the user's own, the receipt; a long press selects it for its
// sheet, and a tap on a voice message plays it. A queued message whose send failed has its Retry.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Message;

import java.util.ArrayList;

public final class MessageListContent implements Function1<Object, Object> {
    public final ArrayList messageItems;
    public final gm2 messagesState;
    public final i40 coroutineScope;
    public final y10 messageActions;
    public final rh1 haptics;
    public final String currentUserId;
    public final gm2 profileState;
    public final gm2 selectedMessageState;
    public final gm2 replyState;

    public MessageListContent(ArrayList messageItems, gm2 messagesState, i40 coroutineScope, y10 messageActions, rh1 haptics,
            String currentUserId, gm2 profileState, gm2 selectedMessageState, gm2 replyState) {
        this.messageItems = messageItems;
        this.messagesState = messagesState;
        this.coroutineScope = coroutineScope;
        this.messageActions = messageActions;
        this.haptics = haptics;
        this.currentUserId = currentUserId;
        this.profileState = profileState;
        this.selectedMessageState = selectedMessageState;
        this.replyState = replyState;
    }

    @Override
    public final Object invoke(Object listScope) {
        Function4 row = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                Object item = messageItems.get((Integer) index);
                if (item instanceof Message) {
                    message((Message) item, (bd0) composer);
                } else {
                    pending((PendingMessageItem) item, (bd0) composer);
                }
                return Unit.INSTANCE;
            }
        };
        ((LazyListBuilder) listScope).items(messageItems.size(), null, null, new ComposableContent(row, true, -1150623418));
        return Unit.INSTANCE;
    }

    private void message(Message message, bd0 composer) {
        boolean mine = currentUserId.equals(message.getSenderId());
        boolean voice = "audio".equals(message.getType());
        // combinedClickable: a long press selects the message, a tap plays a voice message.
        Runnable onClick = voice ? () -> messageActions.play(message) : null;
        Runnable onLongClick = () -> selectedMessageState.setValue(message);
        ClickModifier rowModifier = new ClickModifier(onClick, onLongClick, true);
        Function2 body = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                bd0 composer = (bd0) c;
                quote(message.getReplyToMessageId(), message.getReplyToText(), composer);
                if ("image".equals(message.getType())) {
                    lf2.f(message.getImageUrl(), "Photo", bj2.a, null, composer, 0);
                    // An official update's words go under its image; a photo sent in a chat has none.
                    if (!StringUtils.isBlank(message.getText())) {
                        text(message.getText(), composer);
                    }
                } else if (voice) {
                    text("Voice message", composer);
                    text(ChatComposablesKt.formatDuration(message.getAudioDurationMs()), composer);
                } else {
                    text(message.getText(), composer);
                }
                if (message.getEditedAt() != null) {
                    text("edited", composer);
                }
                for (String emoji : message.getReactions().values()) {
                    text(emoji, composer);
                }
                // The receipt of the user's own message.
                if (mine) {
                    text(message.isSeen() ? "Seen" : message.isDelivered() ? "Delivered" : "Sent", composer);
                }
                return Unit.INSTANCE;
            }
        };
        // The sender's side: the user's own messages in the accent colour, the other person's in the second accent.
        long color = mine ? ChatColors.accent : ChatColors.accentSecondary;
        e14.a(rowModifier, null, color, 0L, 0.0F, 0.0F, null, iy1.B0(1480127391, body, composer), composer, 0, 0);
    }

    private void pending(PendingMessageItem item, bd0 composer) {
        Function2 body = new Function2() {
            @Override
            public Object invoke(Object c, Object changed) {
                bd0 composer = (bd0) c;
                quote(item.replyToMessageId, item.replyToText, composer);
                if (item.imageUri != null) {
                    lf2.f(item.imageUri, "Photo", bj2.a, null, composer, 0);
                } else if (item.audioUri != null) {
                    text("Voice message", composer);
                    text(ChatComposablesKt.formatDuration(item.audioDurationMs), composer);
                } else {
                    text(item.text, composer);
                }
                if (item.failed) {
                    Function0 onRetry = () -> {
                        messageActions.retry(item);
                        return Unit.INSTANCE;
                    };
                    e14.b(onRetry, bj2.a, true, null, 0L, 0L, 0.0F, null, null,
                            new ComposableContent(new ChatUiLambda(12), true, -1866950405), composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        e14.a(bj2.a, null, ChatColors.accent, 0L, 0.0F, 0.0F, null, iy1.B0(1203366060, body, composer), composer, 0, 0);
    }

    /** The quoted message a reply shows above its own; a blank quote is a photo's, as the input's quote shows it. */
    static void quote(String replyToMessageId, String replyToText, bd0 composer) {
        if (!StringUtils.isBlank(replyToMessageId)) {
            text(StringUtils.isBlank(replyToText) ? "Photo" : replyToText, composer);
        }
    }

    static void text(String text, bd0 composer) {
        y64.b(text, null, ChatColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
