// Stand-in for kotlinx's DefaultScheduler (d = the instance, c = its CoroutineScheduler; l = dispatch), handing on to
// kotlinx's Dispatchers.IO.
package unnamed;

public class jm0 {
    public static final jm0 d = new jm0();
    public final Scheduler c = new Scheduler();
    public jm0() {
    }

    /** CoroutineScheduler: l(block, blocking, tailDispatch) dispatches the block. */
    public static class Scheduler {
        public void l(Runnable block, boolean blocking, boolean tailDispatch) {
            kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, block);
        }
    }
}
