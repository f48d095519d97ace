// Stand-in for compose-foundation's PressInteraction.Cancel under a renamed name (the press it ends), plain.
package unnamed;

public class PressCancel {
    public PressCancel(PressStart p0) {
    }
}
