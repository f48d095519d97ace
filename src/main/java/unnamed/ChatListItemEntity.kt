package unnamed

/**
 * One row of an owner's cached chat list (table chat_list_items). The names are the ones
 * ChatRepository.syncChatList builds it with; the adapters ny and oy (kind 2) and ChatDaoCallable
 * map five of them to other column names: updatedAt is updatedAtMillis, otherParticipantImageUrl is
 * otherParticipantImage, otherParticipantIsOnline is isOnline, otherParticipantLastSeen is lastSeen
 * and cachedAt is cachedAtMillis.
 */
class ChatListItemEntity(
    @JvmField val ownerUserId: String,
    @JvmField val id: String,
    @JvmField val requestId: String,
    @JvmField val participantsJson: String,
    @JvmField val lastMessage: String,
    @JvmField val updatedAt: Long,
    @JvmField val otherParticipantName: String,
    @JvmField val otherParticipantImageUrl: String,
    @JvmField val otherParticipantSubtitle: String,
    @JvmField val otherParticipantIsOnline: Boolean,
    @JvmField val otherParticipantLastSeen: Long,
    @JvmField val unreadCount: Int,
    @JvmField val hiddenForJson: String,
    @JvmField val cachedAt: Long
)
