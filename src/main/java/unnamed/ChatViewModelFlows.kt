// What the chat screens start on ChatViewModel: the user's chat list and an open chat's messages, each collected in
// the view model's scope until it is cleared.
package unnamed

import androidx.lifecycle.viewModelScope
import com.google.firebase.firestore.Query
import com.google.firebase.firestore.snapshots
import com.ixmezo.bookmyman.data.model.Message
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The chat list: the store's chats are mirrored into Room's chats table as they change (ChatListCollector2), and the
 * same query, newest first, fills items with each chat's card, presence and unread count (ChatListCollector kind 2),
 * which also caches the list in Room's chat_list_items.
 */
fun ChatViewModel.loadChats(): Job = viewModelScope.launch {
    launch { ChatListCollector2(repository, userId).collectChats() }
    repository.firestore.collection("chats")
        .whereArrayContains("participants", userId)
        .orderBy("updatedAt", Query.Direction.DESCENDING)
        .snapshots()
        .collect(ChatSnapshotCollector(ChatListCollector(this@loadChats, 2), userId, 0))
}

/**
 * An open chat's messages, oldest first, into messages; those the signed-in user deleted for themselves are left out
 * (ChatFlowCollector kind 1).
 */
@Suppress("UNCHECKED_CAST")
fun ChatViewModel.observeMessages(chatId: String): Job {
    this.chatId = chatId
    val publish = FlowCollector<Any?> { messages.value = it as List<Message> }
    return viewModelScope.launch {
        repository.firestore.collection("chats").document(chatId).collection("messages")
            .orderBy("createdAt")
            .snapshots()
            .map { it.toObjects(Message::class.java) }
            .collect(ChatFlowCollector(1, publish, this@observeMessages))
    }
}
