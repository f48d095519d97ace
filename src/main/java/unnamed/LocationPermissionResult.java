// The male screens' location permission result (the profile form's launcher and MY PROFILE's): with fine or coarse access
// granted the view model fetches the device location (REFRESH_LOCATION), as the location card does when it may.
package unnamed;

import java.util.Map;

public final class LocationPermissionResult implements Callback {
    public final ProfileViewModel2 viewModel;

    public LocationPermissionResult(ProfileViewModel2 viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object grants) {
        if (((Map<?, ?>) grants).containsValue(Boolean.TRUE)) {
            viewModel.dispatch(new ProfileAction(ProfileAction.REFRESH_LOCATION));
        }
        return dg4.a;
    }
}
