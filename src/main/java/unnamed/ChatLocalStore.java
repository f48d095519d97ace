package unnamed;

/**
 * The chat DAO that BookMyManDatabase hands out both as chatDao() and as chatLocalStore().
 */
public final class ChatLocalStore implements ChatDao {
    public final RoomDatabase database;

    public ChatLocalStore(RoomDatabase database) {
        this.database = database;
    }
}
