// The reads DiscoveryViewModel filters and merges with that no repository of the first commit holds: the signed-in
// user's chat requests, matches and Second Look entries. They read the app's Firestore through the chat repository.
package unnamed

import com.google.firebase.firestore.snapshots
import com.ixmezo.bookmyman.data.model.ChatRequest
import com.ixmezo.bookmyman.data.model.SecondLookProfile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.tasks.await

/** Requests uid sent (chat_requests where fromUserId == uid), whatever their status, live. */
fun ChatRepository2.observeSentRequests(uid: String): Flow<List<ChatRequest>> =
    firestore.collection("chat_requests").whereEqualTo("fromUserId", uid)
        .snapshots().map { it.toObjects(ChatRequest::class.java) }

/** Requests sent to uid (chat_requests where toUserId == uid), whatever their status, live. */
fun ChatRepository2.observeReceivedRequests(uid: String): Flow<List<ChatRequest>> =
    firestore.collection("chat_requests").whereEqualTo("toUserId", uid)
        .snapshots().map { it.toObjects(ChatRequest::class.java) }

/** The users uid is matched with: the other side of every accepted request, sent or received. */
fun ChatRepository2.observeMatches(uid: String): Flow<Set<String>> =
    combine(observeSentRequests(uid), observeReceivedRequests(uid)) { sent, received ->
        sent.filter { it.status == "accepted" }.map { it.toUserId }.toSet() +
            received.filter { it.status == "accepted" }.map { it.fromUserId }
    }

/** The app keeps no block list (nothing in it writes or reads one), so no user is blocked. */
fun ChatRepository2.observeBlockedUsers(uid: String): Flow<Set<String>> = flowOf(emptySet())

/**
 * uid's Second Look entries in the store (users/{uid}/second_look, as SocialRepository.saveSecondLookProfile writes
 * them). The view model has no error path for this read, so a failed one gives no entries.
 */
suspend fun ChatRepository2.getSecondLook(uid: String): List<TrackSelection> = runCatching {
    firestore.collection("users").document(uid).collection("second_look").get().await()
        .toObjects(SecondLookProfile::class.java)
        .map { TrackSelection(it.targetUserId, it.skippedAt) }
}.getOrDefault(emptyList())
