// Stand-in for compose-runtime's MonotonicFrameClock (withFrameNanos; MultiStepCoroutine kinds 9 and 10), plain: no
// frame comes, so nothing waits for one.
package unnamed;

import kotlin.Unit;

public class ParentFrameClock {
    public Object withFrameNanos(Object onFrame, Continuation completion) {
        return Unit.INSTANCE;
    }
}
