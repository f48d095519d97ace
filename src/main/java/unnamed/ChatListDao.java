package unnamed;

import java.util.List;

/**
 * The cached chat list (table chat_list_items) as ChatRepository.syncChatList keeps it, per owner.
 * MessageCache is the implementation the database hands out.
 */
public interface ChatListDao {
    void clearForUser(String ownerUserId);

    void upsertAll(List<ChatListItemEntity> items);

    // Deletes the owner's rows whose id is not in keepIds.
    void deleteMissing(String ownerUserId, List<String> keepIds);
}
