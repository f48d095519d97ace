// The profile routes' reply action (ScreenLambda 2, 5, 6; kinds 0 to 3): the text is posted as a reply to the comment
// whose id comes first (SubmitCommentJob's reply variant).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileDismiss implements Function2<Object, Object, Object> {
    public final DiscoveryViewModel viewModel;
    public final int kind;

    public ProfileDismiss(DiscoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commentId, Object text) {
        SubmitCommentJob job = new SubmitCommentJob(viewModel, (String) text, (String) commentId, 1);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.run(continuation));
        return Unit.INSTANCE;
    }
}
