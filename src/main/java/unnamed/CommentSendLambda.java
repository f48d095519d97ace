// The comments sheet's chip (kind 3) and send (kind 4) actions: own code, written from ComposeContentLambda2's call sites.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Comment;

/**
 * Sends a chip's title (kind 3) or the typed text (kind 4): as a reply to the comment held in replyTo
 * through the two-argument callback (comment id, text), otherwise as a new comment through the
 * one-argument callback; then clears the reply target, and for kind 4 the input. The profile screens hand the
 * sheet their reply and comment actions as these two (CommentUi.sheet).
 */
public final class CommentSendLambda implements Function0<Object> {
    public final Function2 onReply;
    public final Function1 onComment;
    public final Object text;
    public final gm2 replyTo;
    public final int kind;

    public CommentSendLambda(Function2 onReply, Object first, Object second, gm2 replyTo, int kind) {
        this.onReply = onReply;
        this.onComment = (Function1) (kind == 3 ? second : first);
        // Kind 3 holds the chip title, kind 4 the input's state.
        this.text = kind == 3 ? first : second;
        this.replyTo = replyTo;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String message = kind == 3 ? (String) text : (String) ((gm2) text).getValue();
        Comment reply = (Comment) replyTo.getValue();
        if (reply != null) {
            onReply.invoke(reply.getId(), message);
        } else {
            onComment.invoke(message);
        }
        replyTo.setValue(null);
        if (kind == 4) {
            ((gm2) text).setValue("");
        }
        return Unit.INSTANCE;
    }
}
