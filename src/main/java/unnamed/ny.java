/*
 * Builds the INSERT text and binds one entity's values for an insert adapter. createQuery and bind
 * branch on the same kind, so each statement's placeholder count and order must match its binder
 * exactly. The two binders are package-visible so that oy can reuse them for the SET part of its
 * UPDATE.
 */
package unnamed;

/**
 * Room's insert adapters for the app's entities, one class for all: kind 2 inserts a
 * ChatListItemEntity, any other kind (SuspendActionRunner's 3) a PendingOutgoingMessageEntity.
 */
public final class ny extends InsertAdapter {
    /**
     * Set once at construction; only 2 is told apart, so any other value, such as 0 or 3, takes
     * the pending-message branch.
     */
    public final int kind;

    public ny(int kind) {
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        if (kind == 2) {
            // Fourteen placeholders, filled by indexes 1 to 14 in bindChatListItem.
            return "INSERT INTO `chat_list_items` (`ownerUserId`,`id`,`requestId`,`participantsJson`,`lastMessage`,`updatedAtMillis`,`otherParticipantName`,`otherParticipantImage`,`otherParticipantSubtitle`,`isOnline`,`lastSeen`,`unreadCount`,`hiddenForJson`,`cachedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
        // Sixteen placeholders, filled by indexes 1 to 16 in bindPendingMessage.
        return "INSERT INTO `pending_outgoing_messages` (`id`,`ownerUserId`,`chatId`,`text`,`imageUri`,`audioUri`,`audioDurationMs`,`previewUri`,`replyToMessageId`,`replyToText`,`replyToSenderId`,`replyToType`,`status`,`attemptCount`,`createdAtMillis`,`updatedAtMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        // The cast must agree with kind: a kind-2 adapter given a PendingOutgoingMessageEntity
        // fails here with ClassCastException.
        if (kind == 2) {
            bindChatListItem(statement, (ChatListItemEntity) entity);
        } else {
            bindPendingMessage(statement, (PendingOutgoingMessageEntity) entity);
        }
    }

    // Binds every column from 1, in the order of the INSERT; the update adapter binds the keys after.
    static void bindChatListItem(SqliteStatement statement, ChatListItemEntity item) {
        statement.bindText(1, item.ownerUserId);
        statement.bindText(2, item.id);
        statement.bindText(3, item.requestId);
        statement.bindText(4, item.participantsJson);
        statement.bindText(5, item.lastMessage);
        // Field names differ from column names: updatedAt goes to `updatedAtMillis`,
        // otherParticipantImageUrl to `otherParticipantImage`, the online flag to `isOnline`, and
        // cachedAt to `cachedAtMillis`.
        statement.bindLong(6, item.updatedAt);
        statement.bindText(7, item.otherParticipantName);
        statement.bindText(8, item.otherParticipantImageUrl);
        statement.bindText(9, item.otherParticipantSubtitle);
        // The boolean is stored as 1 for true and 0 for false.
        statement.bindLong(10, item.otherParticipantIsOnline ? 1 : 0);
        statement.bindLong(11, item.otherParticipantLastSeen);
        statement.bindLong(12, item.unreadCount);
        statement.bindText(13, item.hiddenForJson);
        statement.bindLong(14, item.cachedAt);
    }

    static void bindPendingMessage(SqliteStatement statement, PendingOutgoingMessageEntity message) {
        statement.bindText(1, message.id);
        statement.bindText(2, message.ownerUserId);
        statement.bindText(3, message.chatId);
        statement.bindText(4, message.text);
        // Only imageUri, audioUri and previewUri are routed through bindNullable, so only these
        // three columns receive SQL NULL when unset.
        bindNullable(statement, 5, message.imageUri);
        bindNullable(statement, 6, message.audioUri);
        statement.bindLong(7, message.audioDurationMs);
        bindNullable(statement, 8, message.previewUri);
        statement.bindText(9, message.replyToMessageId);
        statement.bindText(10, message.replyToText);
        statement.bindText(11, message.replyToSenderId);
        statement.bindText(12, message.replyToType);
        statement.bindText(13, message.status);
        statement.bindLong(14, message.attemptCount);
        statement.bindLong(15, message.createdAtMillis);
        statement.bindLong(16, message.updatedAtMillis);
    }

    /**
     * A null value binds SQL NULL and anything else binds text; for example, a message with no
     * image gets NULL at index 5.
     */
    private static void bindNullable(SqliteStatement statement, int index, String value) {
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(index, value);
        }
    }
}
