// The male screens' location permission result (the profile form's launcher and MY PROFILE's): with fine or coarse access
// granted the view model fetches the device location for the form (REFRESH_LOCATION), as the location card does when it
// may, or saves it on the profile for MY PROFILE (refreshLocation), as its location section does.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class LocationPermissionResult implements Function1<Object, Object> {
    public final ProfileViewModel2 viewModel;
    public final boolean onProfile;

    public LocationPermissionResult(ProfileViewModel2 viewModel, boolean onProfile) {
        this.viewModel = viewModel;
        this.onProfile = onProfile;
    }

    @Override
    public Object invoke(Object grants) {
        if (!((Map<?, ?>) grants).containsValue(Boolean.TRUE)) {
            return Unit.INSTANCE;
        }
        if (onProfile) {
            viewModel.refreshLocation();
        } else {
            viewModel.dispatch(new ProfileAction(ProfileAction.REFRESH_LOCATION));
        }
        return Unit.INSTANCE;
    }
}
