// The female profile form's location picker callback (ProfileEditContent2, kind 1): the chosen location goes to the
// view model, which puts it on the profile being edited.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.ixmezo.bookmyman.data.model.Location;

public final class LocationChangeHandler implements Function1<Object, Object> {
    public final ProfileViewModel viewModel;

    public LocationChangeHandler(ProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        // kind: the case of the decompiled lambda, always 1 here
    }

    @Override
    public final Object invoke(Object location) {
        viewModel.updateLocation((Location) location);
        return Unit.INSTANCE;
    }
}
