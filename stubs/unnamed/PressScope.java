// Stand-in for compose-foundation's PressGestureScope under a renamed name (awaitRelease = tryAwaitRelease), plain.
package unnamed;

public class PressScope {
    public boolean awaitRelease() {
        return false;
    }
}
