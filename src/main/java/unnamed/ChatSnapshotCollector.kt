package unnamed

import com.google.firebase.firestore.QuerySnapshot
import com.ixmezo.bookmyman.data.model.Chat
import kotlinx.coroutines.flow.FlowCollector

/**
 * The map step of a user's chat query (ChatListCollector2, kind 0): each snapshot becomes the user's chats in the
 * query's order, a chat without a stored id taking its document's, and the chats the user hid (hiddenFor) left out.
 */
class ChatSnapshotCollector(
    val downstream: FlowCollector<List<Chat>>,
    val userId: String,
    val kind: Int
) : FlowCollector<QuerySnapshot> {
    override suspend fun emit(value: QuerySnapshot) {
        val chats = value.documents.mapNotNull { doc ->
            doc.toObject(Chat::class.java)?.let { if (it.id.isBlank()) it.copy(id = doc.id) else it }
        }
        downstream.emit(chats.filter { userId !in it.hiddenFor })
    }
}
