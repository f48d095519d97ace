// Two tabs of the home shell (HomeRoutesLambda kind 1), chosen by kind: 0 is female_profile, the female profile form
// (Dispatchers2.show, as on female_profile_creation) with its "LOGOUT ACCOUNT" button on the supplier (logout); 1 is
// male_requests, the pending requests that the shell's requests view model loads, each with "Accept request" and
// "Reject" (RequestActionJob 0 and 2), or with none an "Update profile" button on the supplier (the male profile form).
package unnamed;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

public final class ProfileRouteContent implements Function4 {
    public final int kind;
    public final ContentSupplier action;

    public ProfileRouteContent(int kind, ContentSupplier action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        bd0 c = (bd0) composer;
        if (kind == 0) {
            // The form stays on this tab once saved.
            ContentSupplier onSaved = () -> Unit.INSTANCE;
            Dispatchers2.show(onSaved, null, c, 0);
            Buttons.button(action, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(16), true, -1717934394), c, 0, 0);
            return Unit.INSTANCE;
        }
        ChatListViewModel viewModel = RoleSelector.viewModel(ChatListViewModel.class, c);
        List items = (List) ResultUtils.collectState(viewModel.requestItems, c).getValue();
        if (items.isEmpty()) {
            Buttons.button(action, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(12), true, 1361472290), c, 0, 0);
        }
        for (Object item : items) {
            String requestId = ((ChatRequestItem) item).getRequest().getId();
            ContentSupplier onAccept = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                    new RequestActionJob(viewModel, requestId, 0), 1);
            ContentSupplier onReject = () -> BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null,
                    new RequestActionJob(viewModel, requestId, 2), 1);
            Buttons.button(onAccept, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(9), true, -1195437126), c, 0, 0);
            Buttons.button(onReject, null, true, null, null, null, null, null, null,
                    new ComposableContent(new RequestActionsContent(10), true, 1823620587), c, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
