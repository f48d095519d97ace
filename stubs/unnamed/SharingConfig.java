// Stand-in for Room's RoomDatabase internals over android.database.sqlite: the fields the database build sets, and the one connection that DAO blocks run on.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.function.Function;

public class SharingConfig extends oh3 {
    public boolean configured;
    public ConnectionManager connectionManager;
    public fg0 coroutineScope;
    public Executor internalQueryExecutor;
    public SerialTransactionExecutor internalTransactionExecutor;
    public Object openDelegate;
    public Object transactionContext;
    public final LinkedHashMap typeConverters = new LinkedHashMap();

    public List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        return new ArrayList();
    }

    public Object createOpenDelegate() {
        return connectionManager == null ? null : connectionManager.openDelegate;
    }

    // A database class that brings no open helper of its own.
    public DbOpenHelper createOpenHelper() {
        throw new MissingImplementationError();
    }

    public Set requiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    public LinkedHashMap requiredTypeConverterClasses() {
        return new LinkedHashMap();
    }

    /**
     * Runs body on the database's connection, opening the database on first use; with
     * inTransaction the body's writes are committed together, or not at all when it throws.
     */
    public Object useConnection(boolean inTransaction, Function<LifecycleState, Object> body) {
        if (connectionManager == null) {
            throw new IllegalStateException("The database has no connection manager yet");
        }
        return connectionManager.useConnection(inTransaction, body);
    }
}
