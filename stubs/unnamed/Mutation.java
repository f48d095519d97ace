// Stand-in for kotlinx's Mutex.withLock under a renamed name (CoroutineTask.kt kind 11): plain.
package unnamed;

public class Mutation {

    public static Object runExclusive(Object lock, Object block, kotlin.coroutines.Continuation<?> completion) {
        return UnitValue.INSTANCE;
    }
}
