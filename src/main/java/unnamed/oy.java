/*
 * Supplies the UPDATE text and the binding for an update adapter, with the same kinds as ny. bind
 * first fills the SET values through ny's binders, then binds the WHERE keys at the indexes after
 * them.
 */
package unnamed;

/**
 * Room's update adapters for the app's entities, one class for all, with the kinds of ny: kind 2
 * updates a ChatListItemEntity by (ownerUserId, id), any other kind a PendingOutgoingMessageEntity
 * by id.
 */
public final class oy extends UpdateAdapter {
    public final int kind;

    public oy(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 2) {
            // Fourteen SET placeholders come first, so the two WHERE keys fall at 15 and 16.
            return "UPDATE `chat_list_items` SET `ownerUserId` = ?,`id` = ?,`requestId` = ?,`participantsJson` = ?,`lastMessage` = ?,`updatedAtMillis` = ?,`otherParticipantName` = ?,`otherParticipantImage` = ?,`otherParticipantSubtitle` = ?,`isOnline` = ?,`lastSeen` = ?,`unreadCount` = ?,`hiddenForJson` = ?,`cachedAtMillis` = ? WHERE `ownerUserId` = ? AND `id` = ?";
        }
        // Sixteen SET placeholders plus one WHERE key, which lands at index 17.
        return "UPDATE `pending_outgoing_messages` SET `id` = ?,`ownerUserId` = ?,`chatId` = ?,`text` = ?,`imageUri` = ?,`audioUri` = ?,`audioDurationMs` = ?,`previewUri` = ?,`replyToMessageId` = ?,`replyToText` = ?,`replyToSenderId` = ?,`replyToType` = ?,`status` = ?,`attemptCount` = ?,`createdAtMillis` = ?,`updatedAtMillis` = ? WHERE `id` = ?";
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        if (kind == 2) {
            ChatListItemEntity item = (ChatListItemEntity) entity;
            ny.bindChatListItem(statement, item);
            // The keys are the entity's own values, so the matched row keeps the same ownerUserId
            // and id that are also written in SET.
            statement.bindText(15, item.ownerUserId);
            statement.bindText(16, item.id);
        } else {
            PendingOutgoingMessageEntity message = (PendingOutgoingMessageEntity) entity;
            ny.bindPendingMessage(statement, message);
            // Index 17 is the WHERE `id` and follows the 16 columns that bindPendingMessage binds.
            statement.bindText(17, message.id);
        }
    }
}
