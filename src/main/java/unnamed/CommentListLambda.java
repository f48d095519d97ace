// The comments sheet's list content (ComposeContentLambda2 variant 1, kind 2): own code, written from its call site.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Comment;

import java.util.List;

/**
 * The LazyColumn content of the comments sheet: "Be the first to comment" while there are none, then one row a comment
 * (CommentUi.commentItem) with its replies; its Reply makes it the reply target, and its removal (onRemove, the
 * comment's id) is offered to the commenter and to the profile's owner.
 */
public final class CommentListLambda implements Function1<Object, Object> {
    public final List comments;
    public final DiscoveryViewModel viewModel;
    public final Function1 onRemove;
    public final gm2 replyTo;

    public CommentListLambda(List comments, DiscoveryViewModel viewModel, Function1 onRemove, gm2 replyTo, int kind) {
        this.comments = comments;
        this.viewModel = viewModel;
        this.onRemove = onRemove;
        this.replyTo = replyTo;
    }

    @Override
    public final Object invoke(Object listScope) {
        Function4 empty = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                MathUtils.animatedVisibility(comments.isEmpty(), null, null, null, null,
                        new za0(new ContentLambda(17), true, -1937462315), composer, 0, 0);
                return Unit.INSTANCE;
            }
        };
        Function4 row = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
                bd0 c = (bd0) composer;
                Comment comment = (Comment) comments.get((Integer) index);
                List replies = (List) ResultUtils.collectState(viewModel.replies(comment.getId()), c).getValue();
                Function0 onReply = new Function0() {
                    @Override
                    public Object invoke() {
                        replyTo.setValue(comment);
                        return Unit.INSTANCE;
                    }
                };
                boolean removable = viewModel.uid.equals(comment.getFromUserId()) || viewModel.uid.equals(comment.getProfileId());
                Function0 onDelete = !removable ? null : new Function0() {
                    @Override
                    public Object invoke() {
                        return onRemove.invoke(comment.getId());
                    }
                };
                CommentUi.commentItem(comment, replies, onReply, onDelete, c, 0);
                return Unit.INSTANCE;
            }
        };
        ((LazyListBuilder) listScope).items(1, null, null, new ComposableContent(empty, true, -1937462316));
        ((LazyListBuilder) listScope).items(comments.size(), null, null, new ComposableContent(row, true, -1937462317));
        return Unit.INSTANCE;
    }
}
