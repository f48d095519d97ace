// Stand-in for compose-ui's platform text input session host (view, runSession) as MultiStepCoroutine kind 0 calls
// it, plain: no input method is started.
package unnamed;

import kotlin.Unit;

public class PlatformSession {
    public android.view.View view;

    public Object runSession(InputSession session, Continuation completion) {
        return Unit.INSTANCE;
    }
}
