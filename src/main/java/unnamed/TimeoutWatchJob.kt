/*
 * Launches a delayed press on the pending scope, then waits for the press to end. It settles the
 * press one way if the delayed job has already finished and another way if it has not.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class TimeoutWatchJob(
    private val scope: PressScope,
    private val timeoutMillis: Long,
    private val emitter: ChannelHolder,
    private val holder: ClickableHandler,
) {

    suspend fun run(pending: CoroutineScope) {
        val job = pending.launch {
            DelayedPressJob(holder, timeoutMillis, emitter, 0).run()
        }
        // The result is true when the pointer was released rather than cancelled.
        val finishedInTime = scope.awaitRelease()
        if (!job.isActive) {
            // The delayed press was already emitted: finish it as released or cancelled.
            holder.currentPress?.let { pending ->
                emitter.emit(if (finishedInTime) PressRelease(pending) else PressCancel(pending))
            }
            holder.currentPress = null
            return
        }
        // The delayed job is still running, so it is cancelled and joined first, which stops it
        // from emitting afterwards. A release in time then sends its own start and release pair.
        job.cancel(null)
        job.join()
        if (finishedInTime) {
            val pending = PressStart(timeoutMillis)
            emitter.emit(pending)
            emitter.emit(PressRelease(pending))
        }
        // currentPress is cleared on both paths.
        holder.currentPress = null
    }
}
