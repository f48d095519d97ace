// Stand-in for compose-ui's holder of the current platform text input session (MultiStepCoroutine kind 0), plain.
package unnamed;

public class SessionHolder {
    public InputSession current;
}
