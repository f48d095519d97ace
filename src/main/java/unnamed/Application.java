// The male profile form's city choice (ProfileScreen2, kind 25): the chosen location becomes the form's location.
// (Only the name is shared with android.app.Application.)
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class Application implements Function1<Object, Object> {
    public final ProfileViewModel2 viewModel;

    public Application(ProfileViewModel2 viewModel, int kind) {
        this.viewModel = viewModel;
        // kind: the case of the decompiled lambda, always 25 here
    }

    @Override
    public final Object invoke(Object location) {
        viewModel.location.setValue((com.ixmezo.bookmyman.data.model.Location) location);
        return Unit.INSTANCE;
    }
}
