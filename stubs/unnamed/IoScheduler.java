// Stand-in for kotlinx's Dispatchers.IO under a renamed name (CoroutineTask.kt): the real one.
package unnamed;

public class IoScheduler {
    public static final kotlinx.coroutines.CoroutineDispatcher shared = kotlinx.coroutines.Dispatchers.getIO();
}
