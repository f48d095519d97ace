// The profile forms' "use my location" (ProfileViewModel2.dispatch, LocationRequestAction): a coroutine in the view
// model's scope that asks the location cache for the device location and hands a fix on; no fix leaves the form as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ProfileLocationRefresh extends j14 implements Function2<Object, Object, Object> {
    public final LocationCache locationCache;
    public final Function1<Object, Object> onLocation;
    private int label;

    public ProfileLocationRefresh(LocationCache locationCache, Function1<Object, Object> onLocation, gg0 continuation) {
        super(2, continuation);
        this.locationCache = locationCache;
        this.onLocation = onLocation;
    }

    /** Starts the refresh in the view model's scope. */
    public static void launch(ViewModel viewModel, LocationCache locationCache, Function1<Object, Object> onLocation) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new ProfileLocationRefresh(locationCache, onLocation, null), 1);
    }

    @Override
    public final gg0 create(Object scope, gg0 continuation) {
        return new ProfileLocationRefresh(locationCache, onLocation, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProfileLocationRefresh) create(scope, (gg0) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            result = locationCache.resolveLocation(this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        if (result != null) {
            onLocation.invoke(result);
        }
        return Unit.INSTANCE;
    }
}
