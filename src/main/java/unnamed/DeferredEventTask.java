/*
 * Carries the arguments of one of two deferred jobs in shared Object fields. The store, id and
 * session-data constructor feeds execute, which runs its SQL through the store's database. The
 * string constructor feeds handle, which passes both strings, the time and the static session data
 * to the Crashlytics native proxy together with the provider it receives. Each method casts the
 * fields to its own constructor's types, so calling the other method fails with a
 * ClassCastException.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.CrashlyticsNativeComponentDeferredProxy;
import com.google.firebase.crashlytics.internal.model.StaticSessionData;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

public final class DeferredEventTask implements Deferred.DeferredHandler, GuardedWork {
    public final Object store;
    public final Object ids;
    public final Object data;
    public final long timestamp;

    public DeferredEventTask(EventStore store, Iterable ids, SessionData data, long timestamp) {
        this.store = store;
        this.ids = ids;
        this.data = data;
        this.timestamp = timestamp;
    }

    public DeferredEventTask(String store, String ids, long timestamp,
                             StaticSessionData data
    ) {
        this.store = store;
        this.ids = ids;
        this.timestamp = timestamp;
        this.data = data;
    }

    // Counts one more attempt for each event, then records the next allowed call time.
    @Override
    public Object execute() {
        EventStore store = (EventStore) this.store;
        Iterable ids = (Iterable) this.ids;
        SessionData data = (SessionData) this.data;
        EventDatabase database = (EventDatabase) store.database;
        // An empty id iterable skips the attempt update, so no UPDATE runs for zero events.
        if (ids.iterator().hasNext()) {
            String sql = "UPDATE events SET num_attempts = num_attempts + 1 WHERE _id in ".concat(EventDatabase.joinIds(ids));
            database.execute(new SqlTask(9, database, sql));
        }
        // timestamp is used as an offset here: a clock time of 1000 plus 500 stores 1500.
        long nextWindow = ((Clock) store.clock).getTime() + timestamp;
        database.execute(new UpdateTask(nextWindow, data));
        return null;
    }

    @Override
    public void handle(Provider provider) {
        String store = (String) this.store;
        String leasedEventIds = (String) this.ids;
        StaticSessionData origin = (StaticSessionData) this.data;
        CrashlyticsNativeComponentDeferredProxy.a(store, leasedEventIds, timestamp, origin, provider);
    }
}
