// The app's official_broadcast screen (TransitionBuilder.show, ScreenLambda 0; ir1.e, its restart lambda ComposeSwitchLambda
// names it so): the admin's top bar (OfficialAdminScreen 14, and 22 the logout button), the editor (ComposeContentLambda2
// variant 0: title, message, optional image, SEND OFFICIAL UPDATE, the published updates with edit and delete), the
// "Delete official update?" dialog while an update waits for it (OfficialAdminScreen 17 and 18, confirmed through
// ScreenContentLambda2's Delete button and is2, kept through Cancel, ContentLambda 8) and the "Logout account?" dialog (OfficialAdminScreen 2 and 3), whose confirm signs
// the admin out and calls onLogout (login) and whose Cancel (RequestActionsContent 1) closes it.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import android.net.Uri;

public final class OfficialBroadcastScreen {
    private OfficialBroadcastScreen() {
    }

    /** viewModel null: the composition owner's (Hilt) BroadcastRepository. */
    public static void show(Function0 onLogout, BroadcastRepository viewModel, bd0 c, int changed) {
        // The restart group opened here is closed by endRestartGroup at the end. Each dialog
        // branch below opens and closes its own replace group, so the nesting stays balanced
        // whether or not a dialog shows.
        c.startRestartGroup(-1975468337);
        // A repository passed in is used as it is; with null, the one RoleSelector.viewModel
        // resolves for this composition is used instead.
        BroadcastRepository vm = viewModel != null ? viewModel : RoleSelector.viewModel(BroadcastRepository.class, c);
        iz2 uiState = ResultUtils.collectState(vm.state, c);
        // Starting values: title and message empty, both image fields null, editing null,
        // pendingDelete null so the delete dialog is hidden, and confirmLogout false so the logout
        // dialog is hidden.
        iz2 title = RoleSelector.state(c, "");
        iz2 message = RoleSelector.state(c, "");
        iz2 imageUri = RoleSelector.state(c, null);
        iz2 imageUrl = RoleSelector.state(c, null);
        iz2 editing = RoleSelector.state(c, null);
        iz2 pendingDelete = RoleSelector.state(c, null);
        iz2 confirmLogout = RoleSelector.state(c, Boolean.FALSE);
        // rememberLauncherForActivityResult(GetContent()): a picked image replaces the one shown
        Object onPicked = RoleSelector.remember(c, () -> new Function1() {
            @Override
            public Object invoke(Object uri) {
                // A cancelled GetContent pick delivers null, so the image already chosen is kept
                // rather than cleared.
                if (uri != null) {
                    imageUri.setValue((Uri) uri);
                }
                return Unit.INSTANCE;
            }
        });
        // The editor content receives imagePicker, the launcher that starts a pick and feeds its
        // result to onPicked above.
        dd2 imagePicker = (dd2) zu4.Q(new c4(0), (Function1) onPicked, c, 0);

        new OfficialAdminScreen(14).invoke(c, 0);
        // The logout button's action is given only confirmLogout, the flag read further down, so
        // pressing it opens the confirmation dialog rather than signing out directly.
        Object onLogoutClick = RoleSelector.remember(c, () -> new BroadcastScreenAction(0, confirmLogout));
        ObjectAccessor.f(onLogoutClick, null, true, null, null, new ComposableContent(new OfficialAdminScreen(22), true, -318236719),
                c, 0, 0);

        tx2 padding = RoleSelector.remember(c, tx2::new);
        // The editor shares the same state holders as the dialogs below, so a change it makes to
        // pendingDelete or editing shows up in the dialog logic on the next recomposition.
        new ComposeContentLambda2(imagePicker, vm, title, editing, message, imageUri, imageUrl, uiState, pendingDelete)
                .invoke(padding, c, 0);

        // The delete dialog shows only while pendingDelete is non-null. onKeep clears it and
        // serves both as the dismiss request and as the Cancel button, so either one closes the
        // dialog without deleting.
        if (pendingDelete.getValue() != null) {
            c.startReplaceGroup(1370215410);
            Object onKeep = RoleSelector.remember(c, () -> (Function0) () -> {
                pendingDelete.setValue(null);
                return Unit.INSTANCE;
            });
            AlertDialogKt.AlertDialog(onKeep,
                    new ComposableContent(new ScreenContentLambda2(null, vm, pendingDelete, editing, title, message, imageUri,
                            imageUrl, 1), true, 1370215411),
                    new ComposableContent((Function2) (composer, flags) -> {
                        UiSupport.button(onKeep, null, true, null, null, null,
                                new ComposableContent(new ContentLambda(8), true, 1370215414), composer, 0, 0);
                        return Unit.INSTANCE;
                    }, true, 1370215415),
                    new ComposableContent(new OfficialAdminScreen(17), true, 1370215412),
                    new ComposableContent(new OfficialAdminScreen(18), true, 1370215413), c);
            c.endReplaceGroup();
        } else {
            // This empty replace group keeps the group structure the same shape when the dialog is
            // absent, so the slots stay aligned as it appears and disappears.
            c.startReplaceGroup(1370398123);
            c.endReplaceGroup();
        }
        if ((Boolean) confirmLogout.getValue()) {
            c.startReplaceGroup(-96155630);
            // onConfirm is remembered by hand rather than through RoleSelector.remember so that it
            // is rebuilt when a different onLogout instance arrives. The sentinel check also
            // builds it on first use, when nothing is stored yet.
            boolean logoutChanged = c.changedInstance(onLogout);
            Object onConfirm = c.rememberedValue();
            if (logoutChanged || onConfirm == SentinelHolder.sentinel) {
                onConfirm = new BroadcastScreenAction(1, onLogout);
                c.updateRememberedValue(onConfirm);
            }
            // onDismiss only lowers the flag, so a tap outside the dialog and the Cancel button
            // both close it without logging out.
            Object onDismiss = RoleSelector.remember(c, () -> (Function0) () -> {
                confirmLogout.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            // onConfirm is reassigned above, so Java lambdas cannot capture it; it is copied into
            // this effectively final local for the confirm button's lambda.
            Object confirm = onConfirm;
            AlertDialogKt.AlertDialog(onDismiss,
                    new ComposableContent((Function2) (composer, flags) -> {
                        Buttons.button(confirm, null, true, null, null, null, null, null, null,
                                new ComposableContent(new RequestActionsContent(0), true, -734210964), composer, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -96155631),
                    new ComposableContent((Function2) (composer, flags) -> {
                        UiSupport.button(onDismiss, null, true, null, null, null,
                                new za0(new RequestActionsContent(1), true, -96155632), composer, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -96155633),
                    new ComposableContent(new OfficialAdminScreen(2), true, -96155634),
                    new ComposableContent(new OfficialAdminScreen(3), true, -96155635), c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-95949811);
            c.endReplaceGroup();
        }
        c.endRestartGroup();
    }
}
