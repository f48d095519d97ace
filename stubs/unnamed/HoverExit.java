// Stand-in for compose-foundation's HoverInteraction.Exit under a renamed name (the enter it ends), plain.
package unnamed;

public class HoverExit implements InteractionEvent {
    public final HoverEnter enter;

    public HoverExit(HoverEnter p0) {
        this.enter = p0;
    }
}
