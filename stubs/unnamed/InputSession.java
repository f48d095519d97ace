// Stand-in for compose-ui's Android text input session (MultiStepCoroutine kind 0), plain.
package unnamed;

public class InputSession {
    public InputSession(android.view.View view, RequestAdapter request, ViewInputManager inputManager) {
    }
}
