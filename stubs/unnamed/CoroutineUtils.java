// Stand-in for a renamed static holder reused for several helpers; throwOnFailure is kotlin's ResultKt.throwOnFailure
// and fail kotlin's error().
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public class CoroutineUtils {

    public static void throwOnFailure(Object result) {
        ResultFailure.throwOnFailure(result);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    // Compose state members (plain stand-ins)
    /** collectAsState(flow, composer). */
    public static iz2 collectAsState(Object flow, Object composer) {
        return iz2.collect(flow, null, composer);
    }
    /** mutableStateOf(value). */
    public static iz2 mutableStateOf(Object value) {
        return new iz2(value);
    }

    // Compose animation frame members (plain stand-ins, CoroutineTask.kt kind 8)
    /** snapshotFlow(block). */
    public static kotlinx.coroutines.flow.Flow<Object> snapshotChanges(ScopeProbe block) {
        return kotlinx.coroutines.flow.FlowKt.emptyFlow();
    }
    /** The context's MonotonicFrameClock: plain, no frame ever comes. */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        return (step, completion) -> CoroutineSingletons.COROUTINE_SUSPENDED;
    }
    /** MonotonicFrameClock.withFrameNanos. */
    public interface FrameClock {
        Object awaitFrame(FrameStep step, kotlin.coroutines.Continuation<?> completion);
    }

    // Protobuf and play-services helpers (ByteArrayUtils, KeyHandleParcel), plain
    /** Logs a failure: plain, nothing is logged. */
    public static void logThrowable(Throwable error) {
    }
    /** Rethrows a failure, wrapped in an IllegalArgumentException. */
    public static void rethrow(Throwable error) {
        throw new IllegalArgumentException(error);
    }
}
