// Stand-in for compose-foundation's DragInteraction.Stop under a renamed name (the start it ends), plain.
package unnamed;

public class DragStopped implements InteractionEvent {
    public final DragStarted start;

    public DragStopped(DragStarted start) {
        this.start = start;
    }
}
