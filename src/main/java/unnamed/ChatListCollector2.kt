/*
 * Listens to the chats a user takes part in and feeds each snapshot to a collector.
 */
package unnamed

import com.google.firebase.firestore.Query
import com.google.firebase.firestore.snapshots

class ChatListCollector2(
    val repository: ChatRepository2,
    val userId: String
) {
    suspend fun collectChats() {
        // Results come newest updatedAt first, and this call stays suspended while the snapshot
        // flow keeps running.
        repository.firestore
            .collection("chats")
            .whereArrayContains("participants", userId)
            .orderBy("updatedAt", Query.Direction.DESCENDING)
            .snapshots()
            .collect(ChatSnapshotCollector(ChatSnapshotMapper(0, repository, userId), userId, 0))
    }
}
