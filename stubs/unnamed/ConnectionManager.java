// Stand-in for Room's RoomConnectionManager: one connection from its driver, opened on first use, shared by every DAO block.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.util.function.Function;

/**
 * Runs every block on one lazily opened connection under this object's lock, whereas Room's
 * manager draws connections from a pool.
 */
public class ConnectionManager {
    public final Object sqliteDriver;
    public final DatabaseOpenDelegate openDelegate;
    private LifecycleState connection;

    public ConnectionManager(DbConfiguration configuration, Object openDelegate, FunctionRefAdapter transactionRef) {
        this.openDelegate = (DatabaseOpenDelegate) openDelegate;
        this.sqliteDriver = new DbDriver(configuration, this.openDelegate);
    }

    public synchronized Object useConnection(boolean inTransaction, Function<LifecycleState, Object> body) {
        if (connection == null) {
            connection = ((DbDriver) sqliteDriver).open();
        }
        if (!inTransaction) {
            return body.apply(connection);
        }
        SQLiteDatabase database = connection.database;
        database.beginTransaction();
        try {
            Object result = body.apply(connection);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
