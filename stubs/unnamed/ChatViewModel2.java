// Stand-in for compose-runtime rememberCoroutineScope's scope under a renamed name (MathUtils.rememberScope gives it): a
// scope on the main thread, as the effects' is, cancelled when its place leaves the composition (c()=coroutineScope,
// guess).
package unnamed;

public class ChatViewModel2 extends fg0 implements bd0.RememberObserver {
    public ChatViewModel2() {
        super(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(MainThreadDispatcher.immediate));
    }
    public void c() {
    }
    @Override
    public void onForgotten() {
        kotlinx.coroutines.JobKt.cancel(getCoroutineContext(), null);
    }
}
