// GENERATED SKELETON of the app's own app lambda holder (state, kind) for title/message change: the members its callers use, not yet written.
package unnamed;

public class ChatUiAction {
    public ChatUiAction() {
    }
    public ChatUiAction(gm2 p0, int p1) {
    }
}
