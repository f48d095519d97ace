// Stand-in for compose-foundation's DragInteraction.Cancel under a renamed name (the start it ends), plain.
package unnamed;

public class DragCanceled implements InteractionEvent {
    public final DragStarted start;

    public DragCanceled(DragStarted start) {
        this.start = start;
    }
}
