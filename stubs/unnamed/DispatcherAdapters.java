// Stand-in for kotlinx's Executor.asCoroutineDispatcher under a renamed name: hands on to kotlinx.coroutines.ExecutorsKt.
package unnamed;

import java.util.concurrent.Executor;

public class DispatcherAdapters {

    public static kotlinx.coroutines.CoroutineDispatcher fromExecutor(Executor executor) {
        return kotlinx.coroutines.ExecutorsKt.from(executor);
    }
}
