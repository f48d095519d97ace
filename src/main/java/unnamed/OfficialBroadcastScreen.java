// The app's official_broadcast screen (TransitionBuilder.show, ScreenLambda 0; ir1.e, its restart lambda ComposeSwitchLambda
// names it so): the admin's top bar (OfficialAdminScreen 14, and 22 the logout button), the editor (ComposeContentLambda2
// variant 0: title, message, optional image, SEND OFFICIAL UPDATE, the published updates with edit and delete), the
// "Delete official update?" dialog while an update waits for it (OfficialAdminScreen 17 and 18, confirmed through
// ScreenContentLambda2's button and is2) and the "Logout account?" dialog (OfficialAdminScreen 2 and 3), whose confirm signs
// the admin out and calls onLogout (login).
package unnamed;

import android.net.Uri;

public final class OfficialBroadcastScreen {
    private OfficialBroadcastScreen() {
    }

    /** viewModel null: the composition owner's (Hilt) BroadcastRepository. */
    public static void show(ContentSupplier onLogout, BroadcastRepository viewModel, bd0 c, int changed) {
        c.startRestartGroup(-1975468337);
        BroadcastRepository vm = viewModel != null ? viewModel : RoleSelector.viewModel(BroadcastRepository.class, c);
        iz2 uiState = ResultUtils.collectState(vm.state, c);
        iz2 title = RoleSelector.state(c, "");
        iz2 message = RoleSelector.state(c, "");
        iz2 imageUri = RoleSelector.state(c, null);
        iz2 imageUrl = RoleSelector.state(c, null);
        iz2 editing = RoleSelector.state(c, null);
        iz2 pendingDelete = RoleSelector.state(c, null);
        iz2 confirmLogout = RoleSelector.state(c, Boolean.FALSE);
        // rememberLauncherForActivityResult(GetContent()): a picked image replaces the one shown
        Object onPicked = RoleSelector.remember(c, () -> new qc1() {
            @Override
            public Object invoke(Object uri) {
                if (uri != null) {
                    imageUri.setValue((Uri) uri);
                }
                return Unit.INSTANCE;
            }
        });
        dd2 imagePicker = (dd2) zu4.Q(new c4(0), (qc1) onPicked, c, 0);

        new OfficialAdminScreen(14).invoke(c, 0);
        Object onLogoutClick = RoleSelector.remember(c, () -> new BroadcastScreenAction(0, confirmLogout));
        ObjectAccessor.f(onLogoutClick, null, true, null, null, new ComposableContent(new OfficialAdminScreen(22), true, -318236719),
                c, 0, 0);

        tx2 padding = RoleSelector.remember(c, tx2::new);
        new ComposeContentLambda2(imagePicker, vm, title, editing, message, imageUri, imageUrl, uiState, pendingDelete)
                .invoke(padding, c, 0);

        if (pendingDelete.getValue() != null) {
            c.startReplaceGroup(1370215410);
            new OfficialAdminScreen(17).invoke(c, 0);
            new OfficialAdminScreen(18).invoke(c, 0);
            new ScreenContentLambda2(null, vm, pendingDelete, editing, title, message, imageUri, imageUrl, 1).invoke(c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(1370398123);
            c.endReplaceGroup();
        }
        if ((Boolean) confirmLogout.getValue()) {
            c.startReplaceGroup(-96155630);
            new OfficialAdminScreen(2).invoke(c, 0);
            new OfficialAdminScreen(3).invoke(c, 0);
            boolean logoutChanged = c.changedInstance(onLogout);
            Object onConfirm = c.rememberedValue();
            if (logoutChanged || onConfirm == SentinelHolder.sentinel) {
                onConfirm = new BroadcastScreenAction(1, onLogout);
                c.updateRememberedValue(onConfirm);
            }
            Buttons.button(onConfirm, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(0), true, -734210964), c, 0, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-95949811);
            c.endReplaceGroup();
        }
        c.endRestartGroup();
    }
}
