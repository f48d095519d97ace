// Stand-in for compose-foundation's PressInteraction.Release under a renamed name (the press it ends), plain.
package unnamed;

public class PressReleased implements PressEvent {
    public final PressStarted press;

    public PressReleased(PressStarted press) {
        this.press = press;
    }
}
