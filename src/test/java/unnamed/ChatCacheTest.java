/*
 * Exercises the local chat cache on a database opened for each test. Chat list rows are written
 * through ChatListDao and read back with ChatDaoCallable queries, and message rows are inserted
 * with raw SQL and read back per chat. item builds a chat list row with fixed participant details,
 * so only owner, id, lastMessage and updatedAt vary. listed turns one owner's rows into
 * id:lastMessage strings for simple comparison.
 */
package unnamed;

import android.app.Application;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatCacheTest {
    private BookMyManDatabase database;

    @Before
    public void openDatabase() throws Exception {
        database = DatabaseBuild.open(RuntimeEnvironment.getApplication());
    }

    private static ChatListItemEntity item(String owner, String id, String lastMessage, long updatedAt) {
        return new ChatListItemEntity(owner, id, "req-" + id, "[]", lastMessage, updatedAt, "Asha", "https://img/" + id,
                "Online", true, 7L, 2, "[]", 9L);
    }

    private List<String> listed(String owner) {
        List<String> rows = new ArrayList<>();
        for (Object row : (List) DatabaseBuild.query(database, new ChatDaoCallable(owner, 4))) {
            ChatListItemEntity item = (ChatListItemEntity) row;
            rows.add(item.id + ":" + item.lastMessage);
        }
        return rows;
    }

    @Test
    public void aSyncedChatListIsUpsertedAndPrunedPerOwner() {
        ChatListDao dao = database.messageCache();
        dao.upsertAll(Arrays.asList(item("u1", "c1", "hi", 1L), item("u1", "c2", "yo", 2L)));
        dao.upsertAll(Arrays.asList(item("u2", "c1", "other owner", 1L)));

        // Same owner and id as an existing row, so the upsert replaces it: u1's c1 now reads
        // newer, with updatedAt 3.
        dao.upsertAll(Arrays.asList(item("u1", "c1", "newer", 3L)));
        // Keeps only c1 for u1, so u1's c2 is removed. u2's c1 belongs to another owner and stays.
        dao.deleteMissing("u1", Arrays.asList("c1"));

        assertEquals(Arrays.asList("c1:newer"), listed("u1"));
        assertEquals(Arrays.asList("c1:other owner"), listed("u2"));
        // The participant columns set in item (image URL, online flag, last seen 7) must come back
        // unchanged.
        ChatListItemEntity read = (ChatListItemEntity) ((List) DatabaseBuild.query(database, new ChatDaoCallable("u1", 4))).get(0);
        assertEquals("https://img/c1", read.otherParticipantImageUrl);
        assertTrue(read.otherParticipantIsOnline);
        assertEquals(7L, read.otherParticipantLastSeen);
        assertEquals(3L, read.updatedAt);
    }

    @Test
    public void clearingAUsersChatListLeavesOtherOwnersRows() {
        ChatListDao dao = database.chatListDao();
        dao.upsertAll(Arrays.asList(item("u1", "c1", "hi", 1L), item("u2", "c1", "hey", 1L)));

        dao.clearForUser("u1");

        assertTrue(listed("u1").isEmpty());
        assertEquals(Arrays.asList("c1:hey"), listed("u2"));
    }

    @Test
    public void messagesComeBackForTheirChatOldestFirst() {
        // m2 is inserted before m1, so the oldest-first result below has to come from the query's
        // ordering, not from insertion order.
        database.useConnection(true, connection -> {
            insertMessage(connection, "m2", "c1", 200L, 250L);
            insertMessage(connection, "m3", "c2", 150L, null);
            insertMessage(connection, "m1", "c1", 100L, null);
            return null;
        });

        // m3 belongs to c2, so only two rows come back.
        List messages = (List) DatabaseBuild.query(database, new ChatDaoCallable("c1", 6));

        assertEquals(2, messages.size());
        MessageEntity first = (MessageEntity) messages.get(0);
        MessageEntity second = (MessageEntity) messages.get(1);
        assertEquals("m1", first.id);
        // The nullable column gives back null rather than 0 when nothing was bound.
        assertNull(first.editedAtMillis);
        assertEquals("m2", second.id);
        assertEquals(Long.valueOf(250L), second.editedAtMillis);
        assertFalse(second.isSeen);
    }

    private static void insertMessage(LifecycleState connection, String id, String chatId, long createdAt, Long editedAt) {
        // The values follow the chat_messages column order. Parameter 1 is id, 2 is chatId, 3 is
        // editedAtMillis and 4 is createdAtMillis; the other columns are literals, with isSeen 0
        // and isDelivered 1.
        SqliteStatement insert = connection.prepare("INSERT INTO chat_messages VALUES (?, ?, 'u1', 'text', '', '', 0, 'text', '', '', '', '', ?, '[]', '{}', ?, 0, 1)");
        insert.bindText(1, id);
        insert.bindText(2, chatId);
        // A null editedAt must be bound as SQL NULL, since bindLong takes a primitive long and
        // unboxing null would throw.
        if (editedAt == null) {
            insert.bindNull(3);
        } else {
            insert.bindLong(3, editedAt);
        }
        insert.bindLong(4, createdAt);
        insert.step();
        insert.close();
    }
}
