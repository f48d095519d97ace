// The comments sheet's list content (ComposeContentLambda2 variant 1, kind 2): own code, written from its call site.
package unnamed;

import java.util.List;

/**
 * The LazyColumn content of the comments sheet: one row per comment, whose reply action sets the
 * reply target. The rows' composables are not in the code, so it adds nothing yet.
 */
public final class CommentListLambda implements qc1 {
    public CommentListLambda(List comments, DiscoveryViewModel viewModel, qc1 onTabChange, gm2 replyTo, int kind) {
    }

    @Override
    public final Object invoke(Object listScope) {
        return dg4.a;
    }
}
