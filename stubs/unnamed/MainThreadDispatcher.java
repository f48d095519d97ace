// Stand-in for kotlinx-coroutines-android's Dispatchers.Main.immediate (that jar is not on the class path): runs a block
// at once when already on the main thread, and otherwise posts it to the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class MainThreadDispatcher extends CoroutineDispatcher {
    public static final MainThreadDispatcher immediate = new MainThreadDispatcher();

    private Handler handler;

    private MainThreadDispatcher() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (this) {
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(block);
    }

    @Override
    public String toString() {
        return "Dispatchers.Main.immediate";
    }
}
