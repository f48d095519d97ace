// Two tabs of the home shell (HomeRoutesLambda kind 1), chosen by kind: 0 is female_profile, the female profile form
// (FemaleProfileFormScreen, as on female_profile_creation, whose Back and Close go back to her Home tab) with its
// "LOGOUT ACCOUNT" button on the supplier (logout); 1 is male_requests, the pending requests that the shell's requests
// view model loads, each with who asks (picture, name, headline) and the first message, "Accept request"
// (RequestActionJob 0) and "Reject", which asks first (the "Reject request?" dialog, OfficialAdminScreen 6 and
// RequestActionsContent 13 and 14) and then rejects it (RequestActionJob 2); with none, an "Update profile" button on
// the supplier (the male profile form).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class ProfileRouteContent implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function0 action;

    public ProfileRouteContent(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        if (kind == 0) {
            // Back and the close dialog's Close leave the form for her Home tab, as a Back press on the tab does.
            ComponentActivity activity = (ComponentActivity) c.consume(fx3.CONTEXT);
            Function0 onLeave = () -> activity.getOnBackPressedDispatcher().onBackPressed();
            FemaleProfileFormScreen.show(onLeave, onLeave, null, (Composer) composer, 0);
            Buttons.button(action, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(16), true, -1717934394), c, 0, 0);
            return Unit.INSTANCE;
        }
        ChatListViewModel viewModel = RoleSelector.viewModel(ChatListViewModel.class, c);
        List items = (List) ResultUtils.collectState(viewModel.requestItems, c).getValue();
        // The request the reject dialog asks about.
        iz2 rejecting = RoleSelector.state(c, null);
        if (items.isEmpty()) {
            Buttons.button(action, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(12), true, 1361472290), c, 0, 0);
        }
        for (Object value : items) {
            ChatRequestItem item = (ChatRequestItem) value;
            String requestId = item.getRequest().getId();
            c.startReplaceGroup(requestId.hashCode());
            if (!StringUtils.isBlank(item.getPhotoUrl())) {
                lf2.f(item.getPhotoUrl(), null, xs3.j(bj2.a, 56.0F), rf0.a, c, 3504);
            }
            y64.b(item.getName(), null, j80.j, 0L, y81.f, 0L, null, 0L, 0, false, 0, 0, null, c, 1572864, 0, 131002);
            y64.b(item.getSubtitle(), null, j80.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            y64.b(item.getFirstMessage(), null, j80.j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131066);
            Function0 onAccept = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                    new RequestActionJob(viewModel, requestId, 0), 1);
            Function0 onReject = () -> {
                rejecting.setValue(requestId);
                return Unit.INSTANCE;
            };
            Buttons.button(onAccept, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(9), true, -1195437126), c, 0, 0);
            Buttons.button(onReject, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(10), true, 1823620587), c, 0, 0);
            c.endReplaceGroup();
        }
        String rejected = (String) rejecting.getValue();
        if (rejected != null) {
            c.startReplaceGroup(-1470211843);
            Function0 onConfirm = () -> {
                rejecting.setValue(null);
                return BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, new RequestActionJob(viewModel, rejected, 2), 1);
            };
            Function0 onCancel = () -> {
                rejecting.setValue(null);
                return Unit.INSTANCE;
            };
            AlertDialogKt.AlertDialog(onCancel,
                    new ComposableContent((Function2) (composer2, flags) -> {
                        Buttons.button(onConfirm, null, true, null, null, null, null, null, null,
                                new ComposableContent(new RequestActionsContent(13), true, -1914370718), composer2, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1914370719),
                    new ComposableContent((Function2) (composer2, flags) -> {
                        Buttons.button(onCancel, null, true, null, null, null, null, null, null,
                                new ComposableContent(new RequestActionsContent(14), true, -1914076605), composer2, 0, 0);
                        return Unit.INSTANCE;
                    }, true, -1914076606),
                    new ComposableContent(new OfficialAdminScreen(6), true, -1470211844), null, c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1469858210);
            c.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
