// GENERATED SKELETON of the app's own app lambda holder for broadcast publish/edit actions (viewModel, title, message, imageUri, imageUrl, editing, kind): the members its callers use, not yet written.
package unnamed;

public class BroadcastAction {
    public BroadcastAction() {
    }
    public BroadcastAction(Object p0, gm2 p1, gm2 p2, gm2 p3, gm2 p4, gm2 p5, int p6) {
    }
}
