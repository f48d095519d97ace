// Stand-in for Room's DatabaseConfiguration: what the database build passes, kept where the stand-in opens, migrates and reads it back.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public class DbConfiguration {
    public final Context context;
    public final String name;
    public final MigrationRegistry migrationContainer;
    public final DbJournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;

    /**
     * Keeps only ten of these arguments, each as its field. The helper factory, callbacks,
     * main-thread flag, copy sources, invalidation settings, destructive flag, driver and
     * coroutine context are dropped, whereas Room's DatabaseConfiguration keeps them.
     */
    public DbConfiguration(Context context, String name, DefaultHelperFactory sqliteOpenHelperFactory,
            MigrationRegistry migrationContainer, ArrayList callbacks, boolean allowMainThreadQueries,
            DbJournalMode journalMode, Executor queryExecutor, Executor transactionExecutor,
            Object multiInstanceInvalidationServiceIntent, boolean multiInstanceInvalidation, boolean requireMigration,
            Set migrationNotRequiredFrom, Object copyFromAssetPath, Object copyFromFile, Object copyFromInputStream,
            ArrayList typeConverters, ArrayList autoMigrationSpecs, boolean allowDestructiveMigrationForAllTables,
            Object sqliteDriver, Object queryCoroutineContext) {
        this.context = context;
        this.name = name;
        this.migrationContainer = migrationContainer;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
    }
}
