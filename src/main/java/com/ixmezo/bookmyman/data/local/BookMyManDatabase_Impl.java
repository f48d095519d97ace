/*
 * Room implementation of BookMyManDatabase. Each DAO is reached through its own LazyValue holder,
 * which is built with a DaoProvider bound to this database. The database declares no
 * auto-migrations, opens through ChatDatabaseCallback and tracks changes to four tables. The three
 * DAO accessors return their holder's value cast to the DAO type.
 */
package com.ixmezo.bookmyman.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.ChatDao;
import unnamed.ChatDatabaseCallback;
import unnamed.ChatListDao;
import unnamed.DaoProvider;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.KClass;
import unnamed.LazyValue;
import unnamed.Reflection;
import unnamed.SqliteOpenHelper;
import unnamed.SuspendActionRunner;

public final class BookMyManDatabase_Impl extends BookMyManDatabase {
    public final LazyValue chatDaoHolder;
    public final LazyValue chatListDaoHolder;
    public final LazyValue pendingMessageDaoHolder;

    public BookMyManDatabase_Impl() {
        // Only the holders and providers are created here; the DAOs themselves are read from the
        // holders when an accessor is called.
        chatListDaoHolder = new LazyValue(new DaoProvider(this, 0));
        chatDaoHolder = new LazyValue(new DaoProvider(this, 1));
        pendingMessageDaoHolder = new LazyValue(new DaoProvider(this, 2));
    }

    @Override
    public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        // An empty result means no auto-migrations are applied, whatever specs are passed in. A
        // new list is returned on each call.
        return new ArrayList<>();
    }

    @Override
    public final Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet<>();
    }

    @Override
    public final SqliteOpenHelper createOpenHelper() {
        return new ChatDatabaseCallback(this);
    }

    @Override
    public final LinkedHashMap daoTypeConverters() {
        // Each of the three DAO classes maps to the same empty list, so no DAO declares type
        // converters. The LinkedHashMap keeps insertion order.
        LinkedHashMap typeConverters = new LinkedHashMap<>();
        KClass chatListDaoClass = Reflection.getOrCreateKotlinClass(ChatListDao.class);
        EmptyList noConverters = EmptyList.INSTANCE;
        typeConverters.put(chatListDaoClass, noConverters);
        typeConverters.put(Reflection.getOrCreateKotlinClass(ChatDao.class), noConverters);
        typeConverters.put(Reflection.getOrCreateKotlinClass(SuspendActionRunner.class), noConverters);
        return typeConverters;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Changes to these four tables invalidate observers. The empty shadow-table and view maps
        // mean no FTS tables or views are tracked.
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                "chat_messages", "chats", "chat_list_items", "pending_outgoing_messages");
    }

    @Override
    public final ChatListDao chatListDao() {
        // The holder's value is cast to the accessor's return type, so the provider must produce
        // an object of that type.
        return (ChatListDao) chatListDaoHolder.getValue();
    }

    @Override
    public final ChatDao chatDao() {
        return (ChatDao) chatDaoHolder.getValue();
    }

    @Override
    public final SuspendActionRunner pendingMessageDao() {
        return (SuspendActionRunner) pendingMessageDaoHolder.getValue();
    }
}
