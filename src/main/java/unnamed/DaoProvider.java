package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database when its holder in BookMyManDatabase_Impl is first read: kind 0
 * the chat list DAO, 1 the chat DAO, any other the pending message DAO.
 */
public final class DaoProvider implements Function0<Object> {
    public final RoomDatabase database;
    public final int kind;

    public DaoProvider(RoomDatabase database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new MessageCache(database);
            case 1:
                return new ChatLocalStore(database);
            default:
                return new SuspendActionRunner(database);
        }
    }
}
