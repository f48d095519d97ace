// Stand-in for compose-foundation's PressInteraction.Release under a renamed name (the press it ends), plain.
package unnamed;

public class PressRelease {
    public PressRelease(PressStart p0) {
    }
}
