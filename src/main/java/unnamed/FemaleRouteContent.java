// Two tabs of the female home (HomeRoutesLambda kind 1), chosen by the constructor. female_home (controller,
// onOpenProfile) shows the next queued male profile as DiscoveryViewModel's swipe card (ProfileCardContent) with "VIEW
// PROFILE" (profile_detail/{json}); saved (onOpenProfile, controller) shows SocialViewModel's saved profiles grid
// (ProfileScreenContent3 kind 1), whose empty state leads to the explore tab.
package unnamed;

import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;

public final class FemaleRouteContent implements Function4 {
    // 0: female_home, 1: saved
    public final int kind;
    public final CurrentUser navController;
    public final Callback onOpenProfile;

    public FemaleRouteContent(CurrentUser navController, Callback onOpenProfile) {
        this.kind = 0;
        this.navController = navController;
        this.onOpenProfile = onOpenProfile;
    }

    public FemaleRouteContent(Callback onOpenProfile, CurrentUser navController) {
        this.kind = 1;
        this.navController = navController;
        this.onOpenProfile = onOpenProfile;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        if (kind == 0) {
            DiscoveryViewModel viewModel = RoleSelector.viewModel(DiscoveryViewModel.class, c);
            List profiles = (List) ResultUtils.collectState(viewModel.getProfiles(), c).getValue();
            if (!profiles.isEmpty()) {
                Profile profile = (Profile) profiles.get(0);
                new ProfileCardContent(0.0f, 0.0f, profile, false, false, profile.getLocation().getCity(), 0)
                        .invoke(new BoxScope(), c, 0);
                ContentSupplier onViewProfile = () -> onOpenProfile.invoke(profile);
                Buttons.button(onViewProfile, null, true, null, null, null, null, null, null,
                        new ComposableContent(new ContentLambda(21), true, 873120473), c, 0, 0);
            }
        } else {
            Function2Content onExplore = new Function2Content() {
                @Override
                public Object invoke() {
                    return new NavRouteAction(navController, 0).invoke();
                }
            };
            SocialViewModel viewModel = RoleSelector.viewModel(SocialViewModel.class, c);
            // The saved list has no error state: a failed read ends it.
            new ProfileScreenContent3(ResultUtils.collectState(viewModel.getSavedProfiles(), c), onOpenProfile, new Navigation(),
                    ResultUtils.collectState(viewModel.isLoading(), c), RoleSelector.state(c, null), onExplore)
                    .invoke(new ColumnScope(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
