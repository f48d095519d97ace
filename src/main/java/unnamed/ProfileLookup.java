// The notification_comments route's profile lookups (ScreenLambda 6, the producers of its two produceState flows):
// variant 1 publishes the Profile of the resolved user id (targetState), variant 0 the FemaleProfile; either is null
// when that user has none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileLookup extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final DiscoveryViewModel viewModel;
    public final BooleanState targetState;
    public final int variant;
    /**
     * The produceState scope given to create; invokeSuspend writes the fetched value into it, so
     * it must be set before the body runs.
     */
    private ValueProducerScope producer;
    /**
     * Resume point of the state machine: 0 before the fetch starts, 1 once it has been issued.
     */
    private int label;

    public ProfileLookup(DiscoveryViewModel viewModel, BooleanState targetState, ContinuationHandle continuation, int variant) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.targetState = targetState;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and starts it from label 0 with Unit as
        // the first result.
        return ((ProfileLookup) create(scope, (ContinuationHandle) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public ContinuationHandle create(Object value, ContinuationHandle continuation) {
        ProfileLookup lookup = new ProfileLookup(viewModel, targetState, continuation, variant);
        lookup.producer = (ValueProducerScope) value;
        return lookup;
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                ResultUtils.throwOnFailure(result);
                label = 1;
                String userId = (String) targetState.getValue();
                // The user id is read from targetState once, when the lookup starts; variant 1
                // fetches a Profile, any other variant a FemaleProfile.
                result = variant == 1 ? viewModel.fetchProfile(userId, this) : viewModel.fetchFemaleProfile(userId, this);
                // When the fetch suspends, the marker is returned and the body is later re-entered
                // through case 1 with the fetched value.
                if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths end here, and the fetched value, which may be null, becomes the produced
        // state.
        producer.setValue(result);
        return Unit.INSTANCE;
    }
}
