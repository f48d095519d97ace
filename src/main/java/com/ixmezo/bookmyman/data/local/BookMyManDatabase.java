/*
 * A Room database that declares three abstract DAO accessors. It also exposes the same three DAOs
 * under the types SwitchingServiceProvider requests.
 */
package com.ixmezo.bookmyman.data.local;

import unnamed.ChatDao;
import unnamed.ChatListDao;
import unnamed.ChatLocalStore;
import unnamed.MessageCache;
import unnamed.RoomDatabase;
import unnamed.SuspendActionRunner;

public abstract class BookMyManDatabase extends RoomDatabase {
    public abstract ChatDao chatDao();
    public abstract ChatListDao chatListDao();
    public abstract SuspendActionRunner pendingMessageDao();
    // The names SwitchingServiceProvider asks for, for the same three DAOs.
    public ChatLocalStore chatLocalStore() { return (ChatLocalStore) chatDao(); }
    /**
     * This cast succeeds only if the object chatListDao returns also implements MessageCache.
     */
    public MessageCache messageCache() { return (MessageCache) chatListDao(); }
    public SuspendActionRunner suspendActionRunner() { return pendingMessageDao(); }
}
