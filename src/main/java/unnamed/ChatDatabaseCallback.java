/*
 * Defines the schema of four chat tables and the DatabaseOpenDelegate hooks that act on it.
 * createAllTables builds the tables, their indices and a master row holding the identity hash, and
 * dropAllTables removes the four data tables. validateMigration compares each table's live
 * structure against a hard-coded expectation and stops at the first mismatch. onOpen prepares a
 * writable connection for change tracking by rebuilding the modification-log table and flagging
 * the tracker's observer state for resync. dropFtsSyncTriggers removes triggers chosen by a name
 * prefix. The database field supplies the change tracker that onOpen uses.
 */
package unnamed;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ChatDatabaseCallback extends DatabaseOpenDelegate {
    /**
     * Supplies the table change tracker read in onOpen; it is set once, in the constructor.
     */
    public final BookMyManDatabase_Impl database;

    public ChatDatabaseCallback(BookMyManDatabase_Impl database) {
        // The first string matches the identity hash that createAllTables writes into
        // room_master_table; the two are separate literals, so a schema change must update both
        // together.
        super(3, "4507bdd7f3673d258a99e920e8f16612", "6e5feaa8283b118d93eee7de0fba5812");
        this.database = database;
    }

    @Override
    public void createAllTables(SqlConnection connection) {
        // Every column except editedAtMillis is NOT NULL, so a message row must carry a non-null
        // value even for an absent image, audio or reply field; id alone is the primary key.
        ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `audioDurationMs` INTEGER NOT NULL, `type` TEXT NOT NULL, `replyToMessageId` TEXT NOT NULL, `replyToText` TEXT NOT NULL, `replyToSenderId` TEXT NOT NULL, `replyToType` TEXT NOT NULL, `editedAtMillis` INTEGER, `deletedForJson` TEXT NOT NULL, `reactionsJson` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, `isDelivered` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The composite index covers filtering on chatId with createdAtMillis ordering, and a
        // second index covers chatId on its own.
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId_createdAtMillis` ON `chat_messages` (`chatId`, `createdAtMillis`)");
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId` ON `chat_messages` (`chatId`)");
        // Chats are keyed by the pair (ownerUserId, id), so the same chat id can be stored once
        // for each owning user.
        ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `chats` (`ownerUserId` TEXT NOT NULL, `id` TEXT NOT NULL, `requestId` TEXT NOT NULL, `participantsJson` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `hiddenForJson` TEXT NOT NULL, `cachedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `id`))");
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chats_ownerUserId_updatedAtMillis` ON `chats` (`ownerUserId`, `updatedAtMillis`)");
        // Repeats the chats columns and adds fields for the other participant and an unread count,
        // with the same composite key and the same owner and update-time index.
        ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `chat_list_items` (`ownerUserId` TEXT NOT NULL, `id` TEXT NOT NULL, `requestId` TEXT NOT NULL, `participantsJson` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `otherParticipantName` TEXT NOT NULL, `otherParticipantImage` TEXT NOT NULL, `otherParticipantSubtitle` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `lastSeen` INTEGER NOT NULL, `unreadCount` INTEGER NOT NULL, `hiddenForJson` TEXT NOT NULL, `cachedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `id`))");
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_chat_list_items_ownerUserId_updatedAtMillis` ON `chat_list_items` (`ownerUserId`, `updatedAtMillis`)");
        // Keyed by id alone; imageUri, audioUri and previewUri are the only columns here that may
        // hold null.
        ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS `pending_outgoing_messages` (`id` TEXT NOT NULL, `ownerUserId` TEXT NOT NULL, `chatId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUri` TEXT, `audioUri` TEXT, `audioDurationMs` INTEGER NOT NULL, `previewUri` TEXT, `replyToMessageId` TEXT NOT NULL, `replyToText` TEXT NOT NULL, `replyToSenderId` TEXT NOT NULL, `replyToType` TEXT NOT NULL, `status` TEXT NOT NULL, `attemptCount` INTEGER NOT NULL, `createdAtMillis` INTEGER NOT NULL, `updatedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_pending_outgoing_messages_ownerUserId_chatId_createdAtMillis` ON `pending_outgoing_messages` (`ownerUserId`, `chatId`, `createdAtMillis`)");
        ConnectionUtils.execute(connection, "CREATE INDEX IF NOT EXISTS `index_pending_outgoing_messages_ownerUserId_status` ON `pending_outgoing_messages` (`ownerUserId`, `status`)");
        // IF NOT EXISTS on every create here lets this method run against a database that already
        // has some of these objects without raising an error.
        ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running this again overwrites the
        // stored hash instead of failing on the duplicate key.
        ConnectionUtils.execute(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4507bdd7f3673d258a99e920e8f16612')");
    }

    @Override
    public void dropAllTables(SqlConnection connection) {
        // Only the four data tables are dropped; SQLite removes their indices along with them, and
        // room_master_table is left untouched.
        ConnectionUtils.execute(connection, "DROP TABLE IF EXISTS `chat_messages`");
        ConnectionUtils.execute(connection, "DROP TABLE IF EXISTS `chats`");
        ConnectionUtils.execute(connection, "DROP TABLE IF EXISTS `chat_list_items`");
        ConnectionUtils.execute(connection, "DROP TABLE IF EXISTS `pending_outgoing_messages`");
    }

    @Override
    public void onPreMigrate(SqlConnection connection) {
    }

    @Override
    public void onOpen(SqlConnection connection) {
        // The tracker comes from the database given to the constructor; its core holds both the
        // temp-table choice and the observer state used below.
        TableChangeTracker tracker = this.database.getTableChangeTracker();
        TrackerCore core = tracker.core;
        // Asks whether the connection is read-only; the statement is stepped once and its first
        // column is read as a boolean.
        SqlStatement statement = connection.prepare("PRAGMA query_only");

        boolean queryOnly;
        try {
            statement.step();
            queryOnly = statement.readBoolean();
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(statement, e);
            }
        }

        ResourceCloser.closeFinally(statement, null);
        // Setup runs only on a connection that allows writes; a query_only connection skips it and
        // leaves needsSync as it was.
        if (!queryOnly) {
            ConnectionUtils.execute(connection, "PRAGMA temp_store = MEMORY");
            ConnectionUtils.execute(connection, "PRAGMA recursive_triggers = 1");
            // Dropping first discards any log left from an earlier open, so each open starts with
            // an empty table whose invalidated values default to 0.
            ConnectionUtils.execute(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // When useTempTable is false the word TEMP is removed, so "CREATE TEMP TABLE IF NOT
            // EXISTS ..." becomes "CREATE  TABLE IF NOT EXISTS ...", a regular table with the same
            // columns.
            ConnectionUtils.execute(connection, core.useTempTable ? "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)" : StringHelpers.replace("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            TableObserverState observerState = core.observerState;
            ReentrantLock lock = observerState.lock;
            // The flag is written under the observer state's lock, and the finally block releases
            // the lock even if the write throws.
            lock.lock();

            try {
                // Marks the observer state for resync now that the log table has been recreated.
                observerState.needsSync = true;
            } finally {
                lock.unlock();
            }
        }

        // Briefly acquires and releases the tracker's lock.
        synchronized (tracker.trackerLock) {
        }
    }

    @Override
    public void onPostMigrate(SqlConnection connection) {
    }

    @Override
    public void dropFtsSyncTriggers(SqlConnection connection) {
        // Names are gathered first and the statement is closed before any DROP runs, so no schema
        // change happens while the sqlite_master query is still open.
        GrowableList existingTriggers = CollectionBuilders.newListBuilder();
        String query = "SELECT name FROM sqlite_master WHERE type = 'trigger'";
        // Lists every trigger in the database, not only those this schema created.
        SqlStatement statement = connection.prepare(query);

        try {
            while (statement.step()) {
                existingTriggers.add(statement.getText(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                ResourceCloser.closeFinally(statement, e);
            }
        }

        ResourceCloser.closeFinally(statement, null);
        // The builder becomes a plain list before iteration; if the database has no triggers the
        // list is empty and nothing is dropped.
        List triggerNames = CollectionBuilders.build(existingTriggers);
        ListIterator iterator = triggerNames.listIterator(0);

        while (iterator.hasNext()) {
            String trigger = (String) iterator.next();
            // Only names beginning with room_fts_content_sync_ qualify; for example,
            // room_fts_content_sync_notes_BEFORE_UPDATE would be dropped, while a trigger named
            // audit_log would be kept.
            boolean isFtsTrigger = StringHelpers.startsWith(trigger, "room_fts_content_sync_", false);
            if (isFtsTrigger) {
                // IF EXISTS means a trigger that is already gone does not raise an error.
                ConnectionUtils.execute(connection, "DROP TRIGGER IF EXISTS " + trigger);
            }
        }

    }

    @Override
    public SchemaValidationResult validateMigration(SqlConnection connection) {
        // Columns are listed in declaration order. Each ColumnSpec gives the name, the type, a
        // not-null flag that mirrors NOT NULL in createAllTables (editedAtMillis is the only false
        // one here) and the column's position in the primary key, which is 0 when the column is
        // not part of the key.
        Map chatMessageColumns = new LinkedHashMap();
        chatMessageColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, (String)null, 1));
        chatMessageColumns.put("chatId", new ColumnSpec("chatId", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("senderId", new ColumnSpec("senderId", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("text", new ColumnSpec("text", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("imageUrl", new ColumnSpec("imageUrl", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("audioUrl", new ColumnSpec("audioUrl", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("audioDurationMs", new ColumnSpec("audioDurationMs", "INTEGER", true, 0, (String)null, 1));
        chatMessageColumns.put("type", new ColumnSpec("type", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("replyToMessageId", new ColumnSpec("replyToMessageId", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("replyToText", new ColumnSpec("replyToText", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("replyToSenderId", new ColumnSpec("replyToSenderId", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("replyToType", new ColumnSpec("replyToType", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("editedAtMillis", new ColumnSpec("editedAtMillis", "INTEGER", false, 0, (String)null, 1));
        chatMessageColumns.put("deletedForJson", new ColumnSpec("deletedForJson", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("reactionsJson", new ColumnSpec("reactionsJson", "TEXT", true, 0, (String)null, 1));
        chatMessageColumns.put("createdAtMillis", new ColumnSpec("createdAtMillis", "INTEGER", true, 0, (String)null, 1));
        chatMessageColumns.put("isSeen", new ColumnSpec("isSeen", "INTEGER", true, 0, (String)null, 1));
        chatMessageColumns.put("isDelivered", new ColumnSpec("isDelivered", "INTEGER", true, 0, (String)null, 1));
        // The foreign-key set stays empty because no table declares foreign keys; each index gives
        // its name, a false flag matching the non-UNIQUE CREATE INDEX, its columns and an ASC
        // order for each column.
        Set chatMessageForeignKeys = new LinkedHashSet();
        Set chatMessageIndices = new LinkedHashSet();
        chatMessageIndices.add(new IndexSpec("index_chat_messages_chatId_createdAtMillis", false, CollectionBuilders.arrayToList(new String[]{"chatId", "createdAtMillis"}), CollectionBuilders.arrayToList(new String[]{"ASC", "ASC"})));
        chatMessageIndices.add(new IndexSpec("index_chat_messages_chatId", false, CollectionBuilders.singletonList("chatId"), CollectionBuilders.singletonList("ASC")));
        TableSpec expectedChatMessages = new TableSpec("chat_messages", chatMessageColumns, chatMessageForeignKeys, chatMessageIndices);
        // Reads the live structure from the connection and compares it by equals, so a differing
        // column, key position or index makes the two unequal.
        TableSpec existingChatMessages = TableSpecReader.read(connection, "chat_messages");
        // The first mismatch ends validation and later tables are not checked; the result carries
        // the expected and found descriptions as its message.
        if (!expectedChatMessages.equals(existingChatMessages)) {
            boolean valid = false;
            String expectedText = String.valueOf(expectedChatMessages);
            return new SchemaValidationResult(valid, "chat_messages(com.ixmezo.bookmyman.data.local.ChatMessageEntity).\n Expected:\n" + expectedText + "\n Found:\n" + existingChatMessages);
        } else {
            Map chatColumns = new LinkedHashMap();
            chatColumns.put("ownerUserId", new ColumnSpec("ownerUserId", "TEXT", true, 1, (String)null, 1));
            // Composite key: ownerUserId is position 1 and id is position 2, matching PRIMARY
            // KEY(`ownerUserId`, `id`).
            chatColumns.put("id", new ColumnSpec("id", "TEXT", true, 2, (String)null, 1));
            chatColumns.put("requestId", new ColumnSpec("requestId", "TEXT", true, 0, (String)null, 1));
            chatColumns.put("participantsJson", new ColumnSpec("participantsJson", "TEXT", true, 0, (String)null, 1));
            chatColumns.put("lastMessage", new ColumnSpec("lastMessage", "TEXT", true, 0, (String)null, 1));
            chatColumns.put("updatedAtMillis", new ColumnSpec("updatedAtMillis", "INTEGER", true, 0, (String)null, 1));
            chatColumns.put("hiddenForJson", new ColumnSpec("hiddenForJson", "TEXT", true, 0, (String)null, 1));
            chatColumns.put("cachedAtMillis", new ColumnSpec("cachedAtMillis", "INTEGER", true, 0, (String)null, 1));
            Set chatForeignKeys = new LinkedHashSet();
            Set chatIndices = new LinkedHashSet();
            chatIndices.add(new IndexSpec("index_chats_ownerUserId_updatedAtMillis", false, CollectionBuilders.arrayToList(new String[]{"ownerUserId", "updatedAtMillis"}), CollectionBuilders.arrayToList(new String[]{"ASC", "ASC"})));
            TableSpec expectedChats = new TableSpec("chats", chatColumns, chatForeignKeys, chatIndices);
            TableSpec existingChats = TableSpecReader.read(connection, "chats");
            if (!expectedChats.equals(existingChats)) {
                boolean valid = false;
                String expectedText = String.valueOf(expectedChats);
                return new SchemaValidationResult(valid, "chats(com.ixmezo.bookmyman.data.local.ChatEntity).\n Expected:\n" + expectedText + "\n Found:\n" + existingChats);
            } else {
                Map chatListItemColumns = new LinkedHashMap();
                // Uses the same composite key positions as chats: ownerUserId at 1 and id at 2.
                chatListItemColumns.put("ownerUserId", new ColumnSpec("ownerUserId", "TEXT", true, 1, (String)null, 1));
                chatListItemColumns.put("id", new ColumnSpec("id", "TEXT", true, 2, (String)null, 1));
                chatListItemColumns.put("requestId", new ColumnSpec("requestId", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("participantsJson", new ColumnSpec("participantsJson", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("lastMessage", new ColumnSpec("lastMessage", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("updatedAtMillis", new ColumnSpec("updatedAtMillis", "INTEGER", true, 0, (String)null, 1));
                chatListItemColumns.put("otherParticipantName", new ColumnSpec("otherParticipantName", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("otherParticipantImage", new ColumnSpec("otherParticipantImage", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("otherParticipantSubtitle", new ColumnSpec("otherParticipantSubtitle", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("isOnline", new ColumnSpec("isOnline", "INTEGER", true, 0, (String)null, 1));
                chatListItemColumns.put("lastSeen", new ColumnSpec("lastSeen", "INTEGER", true, 0, (String)null, 1));
                chatListItemColumns.put("unreadCount", new ColumnSpec("unreadCount", "INTEGER", true, 0, (String)null, 1));
                chatListItemColumns.put("hiddenForJson", new ColumnSpec("hiddenForJson", "TEXT", true, 0, (String)null, 1));
                chatListItemColumns.put("cachedAtMillis", new ColumnSpec("cachedAtMillis", "INTEGER", true, 0, (String)null, 1));
                Set chatListItemForeignKeys = new LinkedHashSet();
                Set chatListItemIndices = new LinkedHashSet();
                chatListItemIndices.add(new IndexSpec("index_chat_list_items_ownerUserId_updatedAtMillis", false, CollectionBuilders.arrayToList(new String[]{"ownerUserId", "updatedAtMillis"}), CollectionBuilders.arrayToList(new String[]{"ASC", "ASC"})));
                TableSpec expectedChatListItems = new TableSpec("chat_list_items", chatListItemColumns, chatListItemForeignKeys, chatListItemIndices);
                TableSpec existingChatListItems = TableSpecReader.read(connection, "chat_list_items");
                if (!expectedChatListItems.equals(existingChatListItems)) {
                    boolean valid = false;
                    String expectedText = String.valueOf(expectedChatListItems);
                    return new SchemaValidationResult(valid, "chat_list_items(com.ixmezo.bookmyman.data.local.ChatListItemEntity).\n Expected:\n" + expectedText + "\n Found:\n" + existingChatListItems);
                } else {
                    Map pendingColumns = new LinkedHashMap();
                    pendingColumns.put("id", new ColumnSpec("id", "TEXT", true, 1, (String)null, 1));
                    pendingColumns.put("ownerUserId", new ColumnSpec("ownerUserId", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("chatId", new ColumnSpec("chatId", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("text", new ColumnSpec("text", "TEXT", true, 0, (String)null, 1));
                    // imageUri, audioUri and previewUri are the only columns of this table
                    // expected to be nullable.
                    pendingColumns.put("imageUri", new ColumnSpec("imageUri", "TEXT", false, 0, (String)null, 1));
                    pendingColumns.put("audioUri", new ColumnSpec("audioUri", "TEXT", false, 0, (String)null, 1));
                    pendingColumns.put("audioDurationMs", new ColumnSpec("audioDurationMs", "INTEGER", true, 0, (String)null, 1));
                    pendingColumns.put("previewUri", new ColumnSpec("previewUri", "TEXT", false, 0, (String)null, 1));
                    pendingColumns.put("replyToMessageId", new ColumnSpec("replyToMessageId", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("replyToText", new ColumnSpec("replyToText", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("replyToSenderId", new ColumnSpec("replyToSenderId", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("replyToType", new ColumnSpec("replyToType", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("status", new ColumnSpec("status", "TEXT", true, 0, (String)null, 1));
                    pendingColumns.put("attemptCount", new ColumnSpec("attemptCount", "INTEGER", true, 0, (String)null, 1));
                    pendingColumns.put("createdAtMillis", new ColumnSpec("createdAtMillis", "INTEGER", true, 0, (String)null, 1));
                    pendingColumns.put("updatedAtMillis", new ColumnSpec("updatedAtMillis", "INTEGER", true, 0, (String)null, 1));
                    Set pendingForeignKeys = new LinkedHashSet();
                    Set pendingIndices = new LinkedHashSet();
                    pendingIndices.add(new IndexSpec("index_pending_outgoing_messages_ownerUserId_chatId_createdAtMillis", false, CollectionBuilders.arrayToList(new String[]{"ownerUserId", "chatId", "createdAtMillis"}), CollectionBuilders.arrayToList(new String[]{"ASC", "ASC", "ASC"})));
                    pendingIndices.add(new IndexSpec("index_pending_outgoing_messages_ownerUserId_status", false, CollectionBuilders.arrayToList(new String[]{"ownerUserId", "status"}), CollectionBuilders.arrayToList(new String[]{"ASC", "ASC"})));
                    TableSpec expectedPending = new TableSpec("pending_outgoing_messages", pendingColumns, pendingForeignKeys, pendingIndices);
                    // This is the last table checked; it is reached only when the other three
                    // matched.
                    TableSpec existingPending = TableSpecReader.read(connection, "pending_outgoing_messages");
                    if (!expectedPending.equals(existingPending)) {
                        boolean valid = false;
                        String expectedText = String.valueOf(expectedPending);
                        return new SchemaValidationResult(valid, "pending_outgoing_messages(com.ixmezo.bookmyman.data.local.PendingOutgoingMessageEntity).\n Expected:\n" + expectedText + "\n Found:\n" + existingPending);
                    } else {
                        // Reached only when all four tables match, so there is no message to
                        // report and it is null.
                        return new SchemaValidationResult(true, (String)null);
                    }
                }
            }
        }
    }


}
