// The profile_detail screen's send action (kind 2, ScreenLambda 2) over the view model and the shown profile's state: a
// chat request to the shown man (DiscoveryViewModel.sendRequest, which sends none while one is pending or accepted).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Profile;

public class ProfileState implements Function0<Object> {
    public final int kind;
    public final DiscoveryViewModel viewModel;
    public final BooleanState state;

    public ProfileState(int kind, DiscoveryViewModel viewModel, BooleanState state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public Object invoke() {
        viewModel.sendRequest(((Profile) state.getValue()).getUserId(), result -> kotlin.Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
