// The profile routes' comment removal (ScreenLambda 2, 5, 6; kinds 1 to 4): the comment whose id is handed in is
// deleted (CommentRemoveJob variant 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileCallback implements Function1<Object, Object> {
    public final DiscoveryViewModel viewModel;
    public final int kind;

    public ProfileCallback(DiscoveryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object commentId) {
        CommentRemoveJob job = new CommentRemoveJob(viewModel, (String) commentId, 0);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.run(continuation));
        return Unit.INSTANCE;
    }
}
