// Stand-in for compose-foundation's PressInteraction.Press under a renamed name, plain.
package unnamed;

public class PressStart {
    public PressStart(long p0) {
    }
}
