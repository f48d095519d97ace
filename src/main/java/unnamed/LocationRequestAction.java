// The female profile form's "use my location" button (ProfileEditContent2, kind 1): with the location permission (fine or
// coarse) the view model fetches the device location; without it, both permissions are asked for.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import com.ixmezo.bookmyman.data.model.Location;

public final class LocationRequestAction implements Function0<Object> {
    public final Context context;
    public final ProfileViewModel viewModel;
    public final dd2 permissionLauncher;
    public final gm2 extraPhotos;

    public LocationRequestAction(Context context, ProfileViewModel viewModel, dd2 permissionLauncher, gm2 extraPhotos, int kind) {
        this.context = context;
        this.viewModel = viewModel;
        this.permissionLauncher = permissionLauncher;
        // captured by the form, not read here
        this.extraPhotos = extraPhotos;
        // kind: the case of the decompiled lambda, always 1 here
    }

    @Override
    public final Object invoke() {
        if (LocationPermission.granted(context)) {
            ProfileLocationRefresh.launch(viewModel, viewModel.getPrefs(), location -> {
                viewModel.updateLocation((Location) location);
                return Unit.INSTANCE;
            });
        } else {
            permissionLauncher.launch(LocationPermission.PERMISSIONS);
        }
        return Unit.INSTANCE;
    }
}
