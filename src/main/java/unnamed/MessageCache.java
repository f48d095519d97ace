/*
 * Caches a user's chat list rows in chat_list_items. There are three operations: clear all of an
 * owner's rows, upsert a batch of items, or delete the owner's rows whose ids are not in a kept
 * list. Each operation hands its work to database.useConnection with the write flag set to true.
 */
package unnamed;

import java.util.List;

/**
 * The chat list DAO that BookMyManDatabase hands out both as chatListDao() and as messageCache().
 * Each call runs in one transaction on the database's connection.
 */
public final class MessageCache implements ChatListDao {
    private final RoomDatabase database;
    private final UpsertHelper upsertHelper;

    public MessageCache(RoomDatabase database) {
        this.database = database;
        this.upsertHelper = new UpsertHelper(new ny(2), new oy(2));
    }

    @Override
    public void clearForUser(String ownerUserId) {
        database.useConnection(true, new ChatDaoCallable(ownerUserId, 5)::invoke);
    }

    @Override
    public void upsertAll(List<ChatListItemEntity> items) {
        // The whole batch goes through one connection call, and each item is upserted in list
        // order; an empty list writes nothing.
        database.useConnection(true, connection -> {
            for (ChatListItemEntity item : items) {
                upsertHelper.upsert(connection, item);
            }
            return null;
        });
    }

    @Override
    public void deleteMissing(String ownerUserId, List<String> keepIds) {
        // One placeholder is added for each kept id, so three ids give NOT IN (?,?,?).
        StringBuilder sql = new StringBuilder("DELETE FROM chat_list_items WHERE ownerUserId = ? AND id NOT IN (");
        for (int i = 0; i < keepIds.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        String query = sql.append(")").toString();
        database.useConnection(true, connection -> {
            SqliteStatement statement = connection.prepare(query);
            try {
                statement.bindText(1, ownerUserId);
                for (int i = 0; i < keepIds.size(); i++) {
                    // Parameter 1 holds ownerUserId, so the kept ids start at index 2: ids a and b
                    // bind to 2 and 3.
                    statement.bindText(i + 2, keepIds.get(i));
                }
                statement.step();
            } finally {
                // Closing in finally releases the statement even when binding or step throws.
                statement.close();
            }
            return null;
        });
    }
}
