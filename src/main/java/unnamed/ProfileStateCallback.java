// The profile routes' comment action (ScreenLambda 2, 5, 6; ScreenLambda named it ProfileActions, a first-commit class of
// unrelated kinds): the text handed in is posted as a comment on the shown profile's user (SubmitCommentJob variant 0).
// The state holds, by kind, the Profile (3), the FemaleProfile (0) or the resolved user id (1, 2).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Profile;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileStateCallback implements Function1<Object, Object> {
    public final DiscoveryViewModel viewModel;
    public final BooleanState state;
    public final int kind;

    public ProfileStateCallback(DiscoveryViewModel viewModel, BooleanState state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        String targetId;
        switch (kind) {
            case 3:
                targetId = ((Profile) state.getValue()).getUserId();
                break;
            case 0:
                targetId = ((FemaleProfile) state.getValue()).getUserId();
                break;
            default:
                targetId = (String) state.getValue();
                break;
        }
        SubmitCommentJob job = new SubmitCommentJob(viewModel, (String) text, targetId, 0);
        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> job.run(continuation));
        return Unit.INSTANCE;
    }
}
