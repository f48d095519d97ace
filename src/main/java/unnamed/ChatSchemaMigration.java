package unnamed;

/**
 * The two hand-written schema migrations, worked out from the version 3 schema of
 * ChatDatabaseCallback: version 2 added the chat list cache (chat_list_items), version 3 the queue
 * of outgoing messages (pending_outgoing_messages). Each creates its table and indices with the
 * same statements as createAllTables, so that validateMigration finds them as expected.
 */
public final class ChatSchemaMigration extends SchemaMigration {
    public ChatSchemaMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public void migrate(SqlConnection connection) {
        if (startVersion == 1) {
            ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `chat_list_items` (`ownerUserId` TEXT NOT NULL, `id` TEXT NOT NULL, `requestId` TEXT NOT NULL, `participantsJson` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `otherParticipantName` TEXT NOT NULL, `otherParticipantImage` TEXT NOT NULL, `otherParticipantSubtitle` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `lastSeen` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `hiddenForJson` TEXT NOT NULL, `cachedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `id`))");
            ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chat_list_items_ownerUserId_updatedAtMillis` ON `chat_list_items` (`ownerUserId`, `updatedAtMillis`)");
        } else {
            ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `pending_outgoing_messages` (`id` TEXT NOT NULL, `ownerUserId` TEXT NOT NULL, `chatId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUri` TEXT, `audioUri` TEXT, `audioDurationMs` INTEGER NOT NULL, `previewUri` TEXT, `replyToMessageId` TEXT NOT NULL, `replyToText` TEXT NOT NULL, `replyToSenderId` TEXT NOT NULL, `replyToType` TEXT NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
            ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_pending_outgoing_messages_ownerUserId_chatId_createdAtMillis` ON `pending_outgoing_messages` (`ownerUserId`, `chatId`, `createdAtMillis`)");
            ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_pending_outgoing_messages_ownerUserId_status` ON `pending_outgoing_messages` (`ownerUserId`, `status`)");
        }
    }
}
