// Stand-in for compose-foundation's PressInteraction.Cancel under a renamed name (the press it ends), plain.
package unnamed;

public class PressCanceled implements PressEvent {
    public final PressStarted press;

    public PressCanceled(PressStarted press) {
        this.press = press;
    }
}
