// Stand-in for the SQLite driver behind Room's open helper: android.database.sqlite's SQLiteOpenHelper, driven by the database's open delegate (create, migrate and validate, check the identity, open).
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.List;

public class DbDriver implements OpenHelperDriver, DelegatingDriver, AndroidDriver {
    private final OpenHelper helper;

    public DbDriver(DbConfiguration configuration, DatabaseOpenDelegate delegate) {
        helper = new OpenHelper(configuration, delegate);
        helper.setWriteAheadLoggingEnabled(configuration.journalMode == DbJournalMode.WRITE_AHEAD_LOGGING);
    }

    public LifecycleState open() {
        return new LifecycleState(helper.getWritableDatabase());
    }

    private static final class OpenHelper extends SQLiteOpenHelper {
        private final DbConfiguration configuration;
        private final DatabaseOpenDelegate delegate;

        OpenHelper(DbConfiguration configuration, DatabaseOpenDelegate delegate) {
            super(configuration.context, configuration.name, null, delegate.version);
            this.configuration = configuration;
            this.delegate = delegate;
        }

        /**
         * Only creates the tables: no identity hash is written here, unlike Room's open helper,
         * which also records the hash when the database is created. Here the hash is written by
         * the first onOpen, after the schema check for a database without room_master_table.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            delegate.createAllTables(new LifecycleState(db));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            LifecycleState connection = new LifecycleState(db);
            List<SchemaMigration> path = configuration.migrationContainer.findPath(oldVersion, newVersion);
            if (path == null) {
                if (configuration.requireMigration && !configuration.migrationNotRequiredFrom.contains(oldVersion)) {
                    throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                            + " was required but not found.");
                }
                // Drops and recreates the tables without telling any callback, since
                // DbConfiguration keeps none; Room also notifies its callbacks of a destructive
                // migration at this point.
                delegate.dropAllTables(connection);
                delegate.createAllTables(connection);
                return;
            }
            delegate.onPreMigrate(connection);
            for (SchemaMigration migration : path) {
                migration.migrate(connection);
            }
            delegate.dropFtsSyncTriggers(connection);
            checkSchema(connection, "Migration didn't properly handle: ");
            writeIdentity(connection);
        }

        @Override
        public void onOpen(SQLiteDatabase db) {
            LifecycleState connection = new LifecycleState(db);
            String identity = readIdentity(connection);
            if (identity == null) {
                // A database without Room's master table is checked against the schema once.
                checkSchema(connection, "Pre-packaged database has an invalid schema: ");
                writeIdentity(connection);
            } else if (!identity.equals(delegate.identityHash) && !identity.equals(delegate.legacyIdentityHash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed"
                        + " schema but forgot to update the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + identity);
            }
            delegate.onOpen(connection);
        }

        private void checkSchema(LifecycleState connection, String failure) {
            SchemaValidationResult result = delegate.validateMigration(connection);
            if (!result.isValid) {
                throw new IllegalStateException(failure + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(connection);
        }

        private String readIdentity(LifecycleState connection) {
            SqliteStatement table = connection.prepare("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?");
            try {
                table.bindText(1, "table");
                table.bindText(2, "room_master_table");
                if (!table.step()) {
                    return null;
                }
            } finally {
                table.close();
            }
            SqliteStatement hash = connection.prepare("SELECT identity_hash FROM room_master_table WHERE id = ?");
            try {
                hash.bindLong(1, 42);
                return hash.step() ? hash.getText(0) : "";
            } finally {
                hash.close();
            }
        }

        private void writeIdentity(LifecycleState connection) {
            ConnectionUtils.execute(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            SqliteStatement insert = connection.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(?, ?)");
            try {
                insert.bindLong(1, 42);
                insert.bindText(2, delegate.identityHash);
                insert.step();
            } finally {
                insert.close();
            }
        }
    }
}
