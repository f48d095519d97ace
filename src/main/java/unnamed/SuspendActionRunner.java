package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

public final class SuspendActionRunner {

    public final oh3 target;

    public final cq1 upsertHelper;

    public SuspendActionRunner(oh3 target) {
        this.target = target;
        this.upsertHelper = new cq1(15, new ny(3), new oy(3), false);
    }

    public final Object run(m13 request, hg0 continuation) {
        Object result = wq1.O(continuation, new rx2(2, this, request), this.target, false, true);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any finished result is
        // reported as Unit.INSTANCE.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
