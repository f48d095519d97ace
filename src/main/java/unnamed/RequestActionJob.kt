/*
 * Runs one chat-request action as a coroutine body, chosen by kind: 0 accepts, 1 loads pending
 * requests, and any other kind rejects. Status updates report failures only through errorMessage.
 * The load clears the error and sets loading before it collects the snapshot flow into ListEmitter
 * kind 4.
 */
package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.snapshots
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class RequestActionJob(
    private val requestOwner: ChatRequestsViewModel,
    // Kind 1 gets the signed-in user's id; the other kinds get the request's id ({from}_{to}), whose status they set.
    private val toUserId: String,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> approve()
            1 -> load()
            else -> reject()
        }
    }

    suspend fun approve() {
        val result = requestOwner.repository.updateChatRequestStatus(toUserId, "accepted")
        // Only a failure changes state, and a success leaves any earlier error message in place.
        if (result.isFailure) {
            val message = result.exceptionOrNull()?.message ?: "Unable to approve request."
            requestOwner.errorMessage.value = message
        }

    }

    suspend fun load() {
        requestOwner.isLoading.value = true
        requestOwner.errorMessage.value = null

        try {
            val repository = requestOwner.repository
            val query: Query = repository.firestore

                .collection("chat_requests")
                .whereEqualTo("toUserId", toUserId)
                .whereEqualTo("status", "pending")

            // Collecting suspends for as long as the snapshot listener stays active, so the return
            // is reached only when the flow completes.
            query.snapshots().collect(SnapshotListCollector(ListEmitter(requestOwner, 4), 3))
            return

        } catch (e: CancellationException) {
            // Cancellation is rethrown so that stopping the scope ends the job instead of showing
            // an error.
            throw e
        } catch (e: Exception) {
            requestOwner.isLoading.value = false
            requestOwner.errorMessage.value = e.message ?: "Unable to load requests. Please check your connection."
            return
        }
    }

    suspend fun reject() {

        val result = requestOwner.repository.updateChatRequestStatus(toUserId, "rejected")
        // As with approve, a rejection that succeeds leaves errorMessage untouched.
        if (result.isFailure) {
            val message = result.exceptionOrNull()?.message ?: "Unable to reject request."
            requestOwner.errorMessage.value = message
        }


    }
}
