// Stand-in for compose-foundation's BringIntoViewRequester (MultiStepCoroutine kind 3), plain: nothing scrolls.
package unnamed;

import kotlin.Unit;

public class ViewportRequester {
    public Object bringIntoView(Bounds bounds, Continuation completion) {
        return Unit.INSTANCE;
    }
}
