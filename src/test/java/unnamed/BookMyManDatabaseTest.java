/*
 * Checks three ways of opening BookMyManDatabase through DatabaseBuild: it creates a fresh schema,
 * migrates an older file on disk while keeping its chat rows, and refuses a file whose migrated
 * table does not match the schema. legacyDatabase writes such an older file directly through
 * SQLiteDatabase, with a room_master_table row and the requested user version, and the caller must
 * close it before opening. schemaIsValid runs the open delegate's migration validation over a
 * connection and returns the result's isValid flag.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.app.Application;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BookMyManDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Casts the open delegate to ChatDatabaseCallback and passes its validateMigration to
     * useConnection, which hands back the SchemaValidationResult.
     */
    private static boolean schemaIsValid(BookMyManDatabase database) {
        ChatDatabaseCallback callback = (ChatDatabaseCallback) database.openDelegate;
        return ((SchemaValidationResult) database.useConnection(false, callback::validateMigration)).isValid;
    }

    // A database file of an earlier version, with the tables that version had.
    private SQLiteDatabase legacyDatabase(int version) {
        // Uses the same file name as the app database, so DatabaseBuild.open picks up this file
        // and its chat row instead of starting empty.
        File file = context.getDatabasePath("bookmyman.db");
        // openOrCreateDatabase does not create parent directories, so the databases directory has
        // to exist first.
        file.getParentFile().mkdirs();
        SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_messages` (`id` TEXT NOT NULL, `chatId` TEXT NOT NULL, `senderId` TEXT NOT NULL, `text` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `audioUrl` TEXT NOT NULL, `audioDurationMs` INTEGER NOT NULL, `type` TEXT NOT NULL, `replyToMessageId` TEXT NOT NULL, `replyToText` TEXT NOT NULL, `replyToSenderId` TEXT NOT NULL, `replyToType` TEXT NOT NULL, `editedAtMillis` INTEGER, `deletedForJson` TEXT NOT NULL, `reactionsJson` TEXT NOT NULL, `createdAtMillis` INTEGER NOT NULL, `isSeen` INTEGER NOT NULL, `isDelivered` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId_createdAtMillis` ON `chat_messages` (`chatId`, `createdAtMillis`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chat_messages_chatId` ON `chat_messages` (`chatId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `chats` (`ownerUserId` TEXT NOT NULL, `id` TEXT NOT NULL, `requestId` TEXT NOT NULL, `participantsJson` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `hiddenForJson` TEXT NOT NULL, `cachedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `id`))");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_chats_ownerUserId_updatedAtMillis` ON `chats` (`ownerUserId`, `updatedAtMillis`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Room keeps its identity hash in room_master_table under id 42, and this writes a
        // per-version value there so the file carries a Room identity row.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {"hash-of-version-" + version});
        // A single chat row for owner u1 with lastMessage hello, which the migration test expects
        // to read back after the upgrade.
        db.execSQL("INSERT INTO chats VALUES (?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {"u1", "c1", "Function1", "[\"u1\",\"u2\"]", "hello", 5L, "[]", 6L});
        // The user version is what Room compares with the current version to decide which
        // migrations to run.
        db.setVersion(version);
        return db;
    }

    @Test
    public void aNewDatabaseIsCreatedWithTheSchemaItValidates() throws Exception {
        BookMyManDatabase database = DatabaseBuild.open(context);

        assertTrue(schemaIsValid(database));
        assertEquals(0, ((List) DatabaseBuild.query(database, new ChatDaoCallable("u1", 4))).size());
    }

    @Test
    public void aVersion1DatabaseMigratesTo3AndKeepsItsChats() throws Exception {
        legacyDatabase(1).close();

        BookMyManDatabase database = DatabaseBuild.open(context);

        assertTrue(schemaIsValid(database));
        List chats = (List) DatabaseBuild.query(database, new ChatDaoCallable("u1", 2));
        assertEquals("hello", ((ChatEntity) chats.get(0)).lastMessage);
        // Nothing is stored for m1, so this query returns null rather than an empty list.
        assertNull(DatabaseBuild.query(database, new ChatDaoCallable("m1", 12)));
    }

    @Test
    public void aMigratedTableThatDiffersFromTheSchemaStopsTheOpen() throws Exception {
        SQLiteDatabase legacy = legacyDatabase(2);
        // Version 2 with a chat list table that lacks unreadCount.
        legacy.execSQL("CREATE TABLE `chat_list_items` (`ownerUserId` TEXT NOT NULL, `id` TEXT NOT NULL, `requestId` TEXT NOT NULL, `participantsJson` TEXT NOT NULL, `lastMessage` TEXT NOT NULL, `updatedAtMillis` INTEGER NOT NULL, `otherParticipantName` TEXT NOT NULL, `otherParticipantImage` TEXT NOT NULL, `otherParticipantSubtitle` TEXT NOT NULL, `isOnline` INTEGER NOT NULL, `lastSeen` INTEGER NOT NULL, `hiddenForJson` TEXT NOT NULL, `cachedAtMillis` INTEGER NOT NULL, PRIMARY KEY(`ownerUserId`, `id`))");
        legacy.close();
        // The open itself succeeds; the mismatch only surfaces on the first query, which is why
        // only the query sits inside the try.
        BookMyManDatabase database = DatabaseBuild.open(context);

        try {
            DatabaseBuild.query(database, new ChatDaoCallable("u1", 4));
            fail("opened a database whose chat_list_items lacks a column");
        } catch (IllegalStateException e) {
            // The message names the table and then lists the schema, so only its prefix is
            // checked.
            assertTrue(e.getMessage(), e.getMessage().startsWith("Migration didn't properly handle: chat_list_items("));
        }
    }
}
