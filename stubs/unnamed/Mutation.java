// Stand-in for kotlinx's Mutex.withLock under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

import kotlin.Unit;

public class Mutation {

    public static Object runExclusive(Object lock, Object block, kotlin.coroutines.Continuation<?> completion) {
        return Unit.INSTANCE;
    }
}
