// The female profile screen's location permission result (ProfileComposablesKt.FemaleProfileScreen, kind 1; the form's
// "use my location" asks through this launcher): with fine or coarse access granted, the view model fetches the device
// location as LocationRequestAction does; a refusal leaves the form as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.Map;

public class a21 implements Function1<Object, Object> {
    public final ProfileViewModel viewModel;

    public a21(ProfileViewModel viewModel, oh0 scope, gm2 isBusy, xt3 snackbarHostState, int kind) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object grants) {
        if (((Map<?, ?>) grants).containsValue(Boolean.TRUE)) {
            ProfileLocationRefresh.launch(viewModel, viewModel.getPrefs(), location -> {
                viewModel.updateLocation((Location) location);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
