// GENERATED SKELETON of the app's own app lambda holder for mute/archive toggle (viewModel, muted, chat, onMuteToggle, onArchiveToggle): the members its callers use, not yet written.
package unnamed;

public class MuteAction {
    public MuteAction() {
    }
    public MuteAction(ChatViewModel2 p0, boolean p1, com.ixmezo.bookmyman.data.model.Chat p2, BooleanState p3, BooleanState p4) {
    }
}
