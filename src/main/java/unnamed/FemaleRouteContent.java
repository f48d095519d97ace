// Two tabs of the female home (HomeRoutesLambda kind 1), chosen by the constructor. female_home (controller,
// onOpenProfile) shows the next queued male profile as DiscoveryViewModel's swipe card (ProfileCardContent) with its
// actions (kw1.j): "VIEW PROFILE" (profile_detail/{json}) and "SKIP FOR NOW" (addSecondLook), or with none queued a
// "Refresh" button that starts over (ProfileActions 18); its "Second Look" chip (ProfileReadinessPreview 2) opens the
// list of the men she passed on (LocationContentLambda). saved (onOpenProfile, controller) shows SocialViewModel's
// saved profiles grid (ProfileScreenContent3 kind 1), whose empty state leads to the explore tab.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import com.ixmezo.bookmyman.data.model.Location;
import com.ixmezo.bookmyman.data.model.Profile;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FemaleRouteContent implements Function4<Object, Object, Object, Object, Object> {
    // 0: female_home, 1: saved
    public final int kind;
    public final CurrentUser navController;
    public final Function1 onOpenProfile;

    public FemaleRouteContent(CurrentUser navController, Function1 onOpenProfile) {
        this.kind = 0;
        this.navController = navController;
        this.onOpenProfile = onOpenProfile;
    }

    public FemaleRouteContent(Function1 onOpenProfile, CurrentUser navController) {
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
            // Second Look: the men she passed on, its chip counting them and opening their list.
            List passed = (List) ResultUtils.collectState(viewModel.getLiked(), c).getValue();
            iz2 secondLookShown = RoleSelector.state(c, false);
            Function0 openSecondLook = new Function0() {
                @Override
                public Object invoke() {
                    secondLookShown.setValue(true);
                    return Unit.INSTANCE;
                }
            };
            e14.a((ej2) op4.I(null, true, null, openSecondLook, 14), null, 0L, 0L, 0.0f, 0.0f, null,
                    iy1.B0(-1390612520, new ProfileReadinessPreview(passed.size(), 2), c), c, 0, 0);
            Map requests = (Map) ResultUtils.collectState(viewModel.getPending(), c).getValue();
            Location location = (Location) ResultUtils.collectState(viewModel.getLocation(), c).getValue();
            // The card's badges and comment count: her saved list, the men she is matched with, his comments.
            List saved = (List) ResultUtils.collectState(RoleSelector.viewModel(SocialViewModel.class, c).getSavedProfiles(), c).getValue();
            Set matched = (Set) ResultUtils.collectState(viewModel.getMatchedUserIds(), c).getValue();
            UserCommentSummary comments = (UserCommentSummary) ResultUtils.collectState(viewModel.getCardComments(), c).getValue();
            // Each branch in its own group, so its remembered values stay with it.
            c.startReplaceGroup(-1390612521);
            if (!profiles.isEmpty()) {
                Profile profile = (Profile) profiles.get(0);
                String key = DiscoveryViewModel.profileKey(profile);
                boolean isSaved = false;
                for (Object one : saved) {
                    isSaved |= key.equals(DiscoveryViewModel.profileKey((Profile) one));
                }
                int commentCount = comments != null && comments.getUserId().equals(profile.getUserId()) ? comments.getSummary().getCount() : 0;
                new ProfileCardContent(0.0f, 0.0f, profile, isSaved, matched.contains(key), profile.getLocation().getCity(), commentCount)
                        .invoke(new BoxScope(), c, 0);
                // SKIP FOR NOW passes him on: seen, and kept for Second Look here and in the store.
                Function0 onSkip = new Function0() {
                    @Override
                    public Object invoke() {
                        viewModel.addSecondLook(profile);
                        return Unit.INSTANCE;
                    }
                };
                kw1.j(profile, new ProfileActions(19, onOpenProfile, profile), onSkip, c, 0);
            }
            c.endReplaceGroup();
            // With none queued, Refresh clears her seen set and loads the queue again (ProfileActions 18; its card index
            // state is unused here, the card shown is always the queue's head).
            c.startReplaceGroup(-1390612523);
            if (profiles.isEmpty()) {
                Buttons.button(new ProfileActions(18, viewModel, RoleSelector.state(c, 0)), null, true, null, null, null, null, null,
                        null, new ComposableContent(new RequestActionsContent(17), true, -1390612524), c, 0, 0);
            }
            c.endReplaceGroup();
            c.startReplaceGroup(-1390612522);
            if ((Boolean) secondLookShown.getValue()) {
                Function0 close = () -> {
                    secondLookShown.setValue(false);
                    return Unit.INSTANCE;
                };
                // View Again opens his profile, as VIEW PROFILE does.
                new LocationContentLambda(passed, close, requests, location, requests.keySet(), onOpenProfile, null, null)
                        .invoke(new ContentScope(), c, 0);
            }
            c.endReplaceGroup();
        } else {
            // A no-argument action, as the empty state's button takes it.
            Function0 onExplore = new Function0() {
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
