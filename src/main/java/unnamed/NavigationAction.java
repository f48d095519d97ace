// The "MY PROFILE" screen's location section click (ProfileScreenContent, kind 15): with the location permission (fine or
// coarse) the view model saves the device location on the profile; without it, both permissions are asked for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

public final class NavigationAction implements Function0<Object> {
    public final Context context;
    public final ProfileViewModel2 viewModel;
    public final NavigationCallback permissionLauncher;

    public NavigationAction(Context context, ProfileViewModel2 viewModel, NavigationCallback permissionLauncher, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        // kind: the case of the decompiled lambda, always 15 here
    }

    @Override
    public final Object invoke() {
        if (LocationPermission.granted(context)) {
            viewModel.refreshLocation();
        } else {
            permissionLauncher.launch(LocationPermission.PERMISSIONS);
        }
        return Unit.INSTANCE;
    }
}
