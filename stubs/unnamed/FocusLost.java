// Stand-in for compose-foundation's FocusInteraction.Unfocus under a renamed name (the focus it ends), plain.
package unnamed;

public class FocusLost implements InteractionEvent {
    public final FocusGained focus;

    public FocusLost(FocusGained focus) {
        this.focus = focus;
    }
}
