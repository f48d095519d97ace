// The app's comment pieces on the profile screens (ProfileDetailsScreen, FemalePublicProfileScreen): the "Comments"
// button and the comments sheet it opens, and a comment's row in that sheet's list (CommentListLambda; ScreenLambda2
// kind 5 restarts it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Comment;
import com.ixmezo.bookmyman.data.model.CommentReply;

import java.util.Collections;
import java.util.List;

public class CommentUi {
    public CommentUi() {
    }

    /**
     * The "Comments" button (ContentLambda 23) and, once it is tapped or where the route opens it at once
     * (notification_comments), the comments sheet (ComposeContentLambda2 variant 1) over the screen: the comments, each
     * with its replies, Reply and removal, and the field whose send posts a comment (onComment, the text) or a reply to
     * the comment chosen (onReply, its id and the text). The first commit holds no chip titles, so it offers no chips.
     */
    static void sheet(List comments, boolean open, Function1 onComment, Function1 onRemove, Function2 onReply, bd0 c) {
        c.startReplaceGroup(-1937462320);
        iz2 shown = RoleSelector.state(c, open ? Boolean.TRUE : null);
        Function0 onOpen = RoleSelector.remember(c, () -> new StateAction(shown, 3));
        op4.f(onOpen, null, true, null, null,
                new za0((Function2) (composer, changed) -> new ContentLambda(23).invoke(new IconScope(), composer, 0), true, -1937462321),
                c, 0, 0);
        if (shown.getValue() != null) {
            c.startReplaceGroup(-1937462322);
            DiscoveryViewModel viewModel = RoleSelector.viewModel(DiscoveryViewModel.class, c);
            iz2 replyTo = RoleSelector.state(c, null);
            iz2 text = RoleSelector.state(c, "");
            w71 input = RoleSelector.remember(c, w71::new);
            Function3 content = new ComposeContentLambda2(comments, viewModel, onRemove, replyTo, Collections.emptyList(), onReply,
                    onComment, input, text);
            ChatDetailScreen.sheet(shown, (Function2) (composer, changed) -> content.invoke(ContentSlots.COLUMN, composer, 0), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1937462323);
            c.endReplaceGroup();
        }
        c.endReplaceGroup();
    }

    /** A comment's row: its writer's name and text, its replies under it, Reply, and its removal where offered. */
    public static void commentItem(Comment comment, List replies, Function0 onReply, Function0 onDelete, bd0 c, int changed) {
        c.startRestartGroup(-1937462324);
        text(comment.getFromUserName(), c);
        text(comment.getText(), c);
        for (Object item : replies) {
            CommentReply reply = (CommentReply) item;
            text(reply.getFromUserName(), c);
            text(reply.getText(), c);
        }
        st1.f(action(onReply), null, true, null, null, null, new za0(new ContentLambda(18), true, -1937462325), c, 0, 0);
        if (onDelete != null) {
            c.startReplaceGroup(-1937462326);
            // The first commit has no label for a comment's removal: "Delete".
            st1.f(action(onDelete), null, true, null, null, null,
                    new za0((Function3) (scope, composer, flags) -> text("Delete", (bd0) composer), true, -1937462327), c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1937462328);
            c.endReplaceGroup();
        }
        c.endRestartGroup();
    }

    private static Function0 action(Function0 callback) {
        return new Function0() {
            @Override
            public Object invoke() {
                return callback.invoke();
            }
        };
    }

    private static Object text(String text, bd0 c) {
        y64.b(text, null, AppColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
