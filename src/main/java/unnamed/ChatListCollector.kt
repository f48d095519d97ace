/*
 * Collects lists of chats into the view model's state, with switchIndex choosing one of three
 * behaviours. Mode 0 stores the raw list in itemsState. Mode 1 publishes only non-empty lists to
 * items, clears loading and error state, and hands the chat images to imageCompressor. Any other
 * mode runs collectChats, which marks each chat delivered, fills in display fields for each chat,
 * publishes and syncs the result, and then clears loadingState.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.ixmezo.bookmyman.data.model.Chat
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ChatListCollector(
    val viewModel: ChatViewModel,
    val switchIndex: Int
) : FlowCollector<List<Chat>> {
    override suspend fun emit(value: List<Chat>) {
        when (switchIndex) {
            0 -> viewModel.itemsState.value = value
            1 -> {
                val all = value
                // An empty list changes nothing here, so items, loadingState and errorMessageState
                // all keep their earlier values until a non-empty list arrives.
                if (all.isNotEmpty()) {
                    viewModel.items.value = value
                    viewModel.loadingState.value = false
                    viewModel.errorMessageState.value = null
                    viewModel.imageCompressor.setImages(
                        value.map { it.otherParticipantImage }
                    )
                }
            }
            else -> collectChats(value)
        }
    }

    suspend fun collectChats(value: List<Chat>) {
        value.forEach { chat ->
            val id = chat.id
            // Each call runs in its own coroutine in viewModelScope, so the mapping below does not
            // wait for it, and the calls may finish in any order.
            viewModel.viewModelScope.launch { viewModel.repository.markMessagesDelivered(id, viewModel.userId) }
        }
        val chats = value.map { chat ->
            // The first participant that is not the signed-in user
            val otherParticipant = chat.participants.firstOrNull { it != viewModel.userId }
            // If every participant equals userId, otherParticipant is null and a non-official chat
            // still takes this branch. It then gets the fallback name, an empty image and
            // subtitle, isOnline false and lastSeen 0.
            if (!chat.isOfficial && otherParticipant != "bookmyman_official") {
                val card = otherParticipant?.let { viewModel.dataSource.getCard(it, true) }
                val user = otherParticipant?.let { viewModel.userRepository.getUser(it, true) }
                chat.copy(
                    otherParticipantName = if (card != null) card.name else "Elite Member",
                    otherParticipantImage = card?.photo ?: "",
                    otherParticipantSubtitle = if (card != null) card.status else "",
                    isOnline = user?.isOnline ?: false,
                    lastSeen = user?.lastSeen ?: 0L,
                    unreadCount = viewModel.repository.countUnreadMessages(chat.id, viewModel.userId)
                )
            } else {
                // Official chats keep their original lastSeen, because this copy does not set it.
                val unreadCount = viewModel.repository.countUnreadMessages(chat.id, viewModel.userId)
                chat.copy(
                    otherParticipantName = "Northwind Official",
                    otherParticipantImage = "",
                    otherParticipantSubtitle = "Official updates and announcements",
                    isOnline = true,
                    unreadCount = unreadCount,
                    isOfficial = true
                )
            }
        }
        // Images are passed in the same order as the chats, so the two lists line up by index.
        viewModel.imageCompressor.setImages(chats.map { it.otherParticipantImage })
        viewModel.items.value = chats
        viewModel.repository.syncChatList(viewModel.userId, chats)
        // Loading is cleared only after syncChatList returns.
        viewModel.loadingState.value = false
    }
}
