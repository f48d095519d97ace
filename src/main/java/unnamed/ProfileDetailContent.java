// The male_profile_detail tab (HomeRoutesLambda kind 1, male): the male's "MY PROFILE" screen (ProfileScreenContent) over
// ProfileViewModel2's states, whose "UPDATE PROFILE" opens the male profile form and whose "LOGOUT ACCOUNT" raises the
// state that asks first: the "Logout account?" dialog (OfficialAdminScreen 2 and 3, as the admin's), whose Logout
// (RequestActionsContent 0) logs out and whose Cancel (RequestActionsContent 1) closes it. A tap on his photo opens it
// in the photo viewer (c80.e), which its close button shuts.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import android.content.ClipboardManager;
import android.content.Context;

public final class ProfileDetailContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function0 onEditProfile;
    public final Function0 onLogout;

    public ProfileDetailContent(int kind, Function0 onEditProfile, Function0 onLogout) {
        this.kind = kind;
        this.onEditProfile = onEditProfile;
        this.onLogout = onLogout;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        Context context = (Context) c.consume(fx3.CONTEXT);
        ProfileViewModel2 viewModel = RoleSelector.viewModel(ProfileViewModel2.class, c);
        Function0 onUpdate = new Function0() {
            @Override
            public Object invoke() {
                return onEditProfile.invoke();
            }
        };
        // The photo tapped (imageUrlState) starts unset; LOGOUT ACCOUNT raises confirmLogout (the screen's premiumState).
        iz2 viewer = RoleSelector.state(c, null);
        iz2 confirmLogout = RoleSelector.state(c, Boolean.FALSE);
        new ProfileScreenContent(ResultUtils.collectState(viewModel.isLoading, c), ResultUtils.collectState(viewModel.errorMessage, c),
                ResultUtils.collectState(viewModel.profile, c), viewModel, onUpdate, context,
                (NavigationCallback) zu4.Q(new c4(1), new LocationPermissionResult(viewModel, true), c, 0),
                viewer, (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE),
                confirmLogout).invoke(new LayoutScope(), c, 0);
        com.ixmezo.bookmyman.data.model.Profile profile = viewModel.profile.getValue();
        c80.e(viewer.getValue(), profile == null ? null : profile.getName(), viewer.getValue() != null, new Function0() {
            @Override
            public Object invoke() {
                viewer.setValue(null);
                return Unit.INSTANCE;
            }
        }, c, 0);
        if ((Boolean) confirmLogout.getValue()) {
            c.startReplaceGroup(-1717934395);
            Object onDismiss = RoleSelector.remember(c, () -> (Function0) () -> {
                confirmLogout.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            AlertDialogKt.AlertDialog(onDismiss,
                    new ComposableContent((Function2) (composer2, flags) -> {
                        Buttons.button(onLogout, null, true, null, null, null, null, null, null,
                                new ComposableContent(new RequestActionsContent(0), true, -1717934396), composer2, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1717934397),
                    new ComposableContent((Function2) (composer2, flags) -> {
                        UiSupport.button(onDismiss, null, true, null, null, null,
                                new za0(new RequestActionsContent(1), true, -1717934398), composer2, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1717934399),
                    new ComposableContent(new OfficialAdminScreen(2), true, -1717934400),
                    new ComposableContent(new OfficialAdminScreen(3), true, -1717934401), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1717934402);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
