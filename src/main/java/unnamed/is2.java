// The "Delete official update?" dialog's confirm (ScreenContentLambda2's button; OfficialBroadcastScreen builds it): the
// update waiting in pendingDelete is deleted (BroadcastRepository.deleteBroadcast); if it is the one being edited, the
// form is emptied; the dialog closes. The first capture (ls2) is an object no file of the checkout uses; the screen
// passes none.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class is2 implements Function0<Object> {
    public final ls2 captured;
    public final BroadcastRepository viewModel;
    public final StateFlowValue pendingDelete;
    public final StateFlowValue editing;
    public final StateFlowValue title;
    public final StateFlowValue message;
    public final StateFlowValue imageUri;
    public final StateFlowValue imageUrl;

    public is2(ls2 captured, BroadcastRepository viewModel, StateFlowValue pendingDelete, StateFlowValue editing, StateFlowValue title,
            StateFlowValue message, StateFlowValue imageUri, StateFlowValue imageUrl) {
        this.captured = captured;
        this.viewModel = viewModel;
        this.pendingDelete = pendingDelete;
        this.editing = editing;
        this.title = title;
        this.message = message;
        this.imageUri = imageUri;
        this.imageUrl = imageUrl;
    }

    @Override
    public Object invoke() {
        BroadcastUpdate update = (BroadcastUpdate) pendingDelete.getValue();
        if (update != null) {
            viewModel.deleteBroadcast(update);
            BroadcastUpdate edited = (BroadcastUpdate) editing.getValue();
            if (edited != null && edited.id.equals(update.id)) {
                editing.setValue(null);
                title.setValue("");
                message.setValue("");
                imageUri.setValue(null);
                imageUrl.setValue(null);
            }
        }
        pendingDelete.setValue(null);
        return Unit.INSTANCE;
    }
}
