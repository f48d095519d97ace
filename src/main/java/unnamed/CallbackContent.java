// The explore tab (HomeRoutesLambda kind 1, female): the nearby male profiles that DiscoveryViewModel queues, one
// ProfileListItem each, with their request states; a profile's tap opens profile_detail/{json}.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import com.ixmezo.bookmyman.data.model.Location;

import java.util.List;
import java.util.Map;

public final class CallbackContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 onOpenProfile;
    public final int kind;

    public CallbackContent(Function1 onOpenProfile, int kind) {
        this.onOpenProfile = onOpenProfile;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        DiscoveryViewModel viewModel = RoleSelector.viewModel(DiscoveryViewModel.class, c);
        List profiles = (List) ResultUtils.collectState(viewModel.getProfiles(), c).getValue();
        iz2 requests = ResultUtils.collectState(viewModel.getPending(), c);
        iz2 requested = RoleSelector.state(c, null);
        requested.setValue(((Map) requests.getValue()).keySet());
        iz2 itemState = RoleSelector.state(c, null);
        // The viewer's last resolved location, for the distances; with none they fall back to each profile's city.
        Location location = (Location) ResultUtils.collectState(viewModel.getLocation(), c).getValue();
        for (int i = 0; i < profiles.size(); i++) {
            new ProfileListItem(profiles, location, onOpenProfile, null, null, requested, requests, itemState)
                    .invoke(new LazyItemScope(), i, c, 0);
        }
        return Unit.INSTANCE;
    }
}
