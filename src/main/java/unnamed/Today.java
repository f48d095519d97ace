// The male profile form's location card click (ProfileScreen2, kind 8): with the location permission (fine or coarse) the
// view model fetches the device location; without it, both permissions are asked for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class Today implements Function0<Object> {
    public final Context context;
    public final ProfileViewModel2 viewModel;
    public final ResultLauncher permissionLauncher;
    public final StateValue locationState;

    public Today(Context context, ProfileViewModel2 viewModel, ResultLauncher permissionLauncher, StateValue locationState, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        // captured by the form, not read here
        this.locationState = locationState;
        // kind: the case of the decompiled lambda, always 8 here
    }

    @Override
    public final Object invoke() {
        if (LocationPermission.granted(context)) {
            viewModel.dispatch(new ProfileAction(ProfileAction.REFRESH_LOCATION));
        } else {
            permissionLauncher.launch(LocationPermission.PERMISSIONS);
        }
        return Unit.INSTANCE;
    }
}
