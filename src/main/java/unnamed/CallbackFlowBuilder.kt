/*
 * Runs a producer block as a channel-backed flow, then checks the collector once collection ends
 * and throws IllegalStateException asking for awaitClose when that check fails.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.CoroutineContext

class CallbackFlowBuilder<T>(
    val producer: Function2<Any?, Any?, Any?>,
    context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow
) : cx<T>(producer, context, capacity, onBufferOverflow) {
    /**
     * Returns a new builder with the given context, capacity and overflow policy, keeping the same
     * producer.
     */
    override fun d(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): bx<T> =
        CallbackFlowBuilder(producer, context, capacity, onBufferOverflow)

    override suspend fun c(collector: c83) {
        // The check runs only after the producer has finished.
        super.c(collector)
        // The producer block has to end with awaitClose, otherwise its callback may leak
        if ((collector as b83).f.B()) return
        throw IllegalStateException(
            "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                "See callbackFlow API documentation for the details."
        )
    }
}
