/*
 * Runs one of three small coroutine bodies, chosen by variant, each of which adds a user id from
 * the shared state to the view model's pendingChatId; variants 0 and 2 also reload profiles.
 * invoke builds a copy through create with the same view model, state and variant, runs its body
 * with Unit and always returns Unit. The type of the state's value depends on the variant: a
 * Profile for 0, a FemaleProfile for 1 and a String for any other value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.ixmezo.bookmyman.data.model.FemaleProfile;
import com.ixmezo.bookmyman.data.model.Profile;

public final class ProfileSyncCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final int variant;
    public final DiscoveryViewModel viewModel;
    public final BooleanState state;

    public ProfileSyncCoroutine(DiscoveryViewModel discoveryViewModel, BooleanState booleanState, ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = discoveryViewModel;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        LaunchScope coroutineScope = (LaunchScope) scope;
        ContinuationHandle continuation = (ContinuationHandle) completion;
        switch (this.variant) {
            case 0:
                ((ProfileSyncCoroutine) create(coroutineScope, continuation)).invokeSuspend(unit);
                return unit;
            case 1:
                ProfileSyncCoroutine profileSyncCoroutine = (ProfileSyncCoroutine) create(coroutineScope, continuation);
                profileSyncCoroutine.invokeSuspend(unit);
                return unit;
            default:
                ProfileSyncCoroutine otherCoroutine = (ProfileSyncCoroutine) create(coroutineScope, continuation);
                otherCoroutine.invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * The value argument is unused; each branch keeps the variant, so the copy runs the same body.
     */
    @Override
    public final ContinuationHandle create(Object value, ContinuationHandle continuation) {
        switch (this.variant) {
            case 0:
                return new ProfileSyncCoroutine(this.viewModel, this.state, continuation, 0);
            case 1:
                return new ProfileSyncCoroutine(this.viewModel, this.state, continuation, 1);
            default:
                return new ProfileSyncCoroutine(this.viewModel, this.state, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.variant) {
            case 0:
                // Each branch first rethrows a failure delivered as the resume result.
                ResultUtils.throwOnFailure(result);
                DiscoveryViewModel discoveryViewModel = this.viewModel;
                // The state must hold a non-null Profile here; otherwise the getUserId call
                // throws.
                String userId = ((Profile) this.state.getValue()).getUserId();
                // The shown profile's comments are listed (pendingChatId) before profiles reload.
                // Variant 1 names its id without reloading.
                discoveryViewModel.pendingChatId.add(userId);
                discoveryViewModel.loadProfiles();
                return Unit.INSTANCE;
            case 1:
                ResultUtils.throwOnFailure(result);
                String femaleUserId = ((FemaleProfile) this.state.getValue()).getUserId();
                this.viewModel.pendingChatId.add(femaleUserId);
                return Unit.INSTANCE;
            default:
                ResultUtils.throwOnFailure(result);
                // A blank id such as "  " is skipped entirely: nothing is added and no reload
                // happens.
                if (!StringUtils.isBlank((String) this.state.getValue())) {
                    String str = (String) this.state.getValue();
                    this.viewModel.pendingChatId.add(str);
                    this.viewModel.loadProfiles();
                }
                return Unit.INSTANCE;
        }
    }
}
