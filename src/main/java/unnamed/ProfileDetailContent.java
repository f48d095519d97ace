// The male_profile_detail tab (HomeRoutesLambda kind 1, male): the male's "MY PROFILE" screen (ProfileScreenContent) over
// ProfileViewModel2's states, whose "Update profile" opens the male profile form, and the "LOGOUT ACCOUNT" button (logout).
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class ProfileDetailContent implements Function4 {
    public final int kind;
    public final ContentSupplier onEditProfile;
    public final ContentSupplier onLogout;

    public ProfileDetailContent(int kind, ContentSupplier onEditProfile, ContentSupplier onLogout) {
        this.kind = kind;
        this.onEditProfile = onEditProfile;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        Context context = (Context) c.consume(fx3.CONTEXT);
        ProfileViewModel2 viewModel = RoleSelector.viewModel(ProfileViewModel2.class, c);
        Function2Content onUpdate = new oc1() {
            @Override
            public Object invoke() {
                return onEditProfile.invoke();
            }
        };
        // The photo (imageUrlState) and the premium sheet (premiumState) start unset.
        new ProfileScreenContent(ResultUtils.collectState(viewModel.isLoading, c), ResultUtils.collectState(viewModel.errorMessage, c),
                ResultUtils.collectState(viewModel.profile, c), viewModel, onUpdate, context,
                (NavigationCallback) zu4.Q(new c4(1), new LocationPermissionResult(viewModel, true), c, 0),
                RoleSelector.state(c, null), (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE),
                RoleSelector.state(c, Boolean.FALSE)).invoke(new LayoutScope(), c, 0);
        Buttons.button(onLogout, null, true, null, null, null, null, null, null,
                new ComposableContent(new RequestActionsContent(16), true, -1717934394), c, 0, 0);
        return Unit.INSTANCE;
    }
}
