package com.ixmezo.bookmyman.data.local;

import unnamed.ChatDao;
import unnamed.ChatListDao;
import unnamed.RoomDatabase;
import unnamed.SuspendActionRunner;

/**
 * Room database; each abstract DAO accessor is implemented in BookMyManDatabase_Impl.
 */
public abstract class BookMyManDatabase extends RoomDatabase {
    public abstract ChatDao chatDao();
    public abstract ChatListDao chatListDao();
    public abstract SuspendActionRunner pendingMessageDao();
}
