package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Builds the database the way SwitchingServiceProvider does (group 0, index 6), which is not in the
 * build yet, and runs the app's query blocks the way its DAO calls do.
 */
final class DatabaseBuild {
    private DatabaseBuild() {
    }

    static BookMyManDatabase open(Context context) throws Exception {
        MigrationRegistry migrationContainer = new MigrationRegistry(1);
        migrationContainer.add(ObjectAccessor.firstMigration);
        migrationContainer.add(ObjectAccessor.secondMigration);
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        DbJournalMode journalMode = activityManager != null && !activityManager.isLowRamDevice()
                ? DbJournalMode.WRITE_AHEAD_LOGGING : DbJournalMode.TRUNCATE;
        IoExecutor ioExecutor = TaskExecutors.ioThreadExecutor;
        DbConfiguration configuration = new DbConfiguration(context, "bookmyman.db", new DefaultHelperFactory(26),
                migrationContainer, new ArrayList(), false, journalMode, ioExecutor, ioExecutor, null, false, true,
                new LinkedHashSet(), null, null, null, new ArrayList(), new ArrayList(), false, null, null);
        SharingConfig database = (SharingConfig) Class.forName("com.ixmezo.bookmyman.data.local.BookMyManDatabase_Impl")
                .getDeclaredConstructor().newInstance();
        database.configured = true;
        database.connectionManager = new ConnectionManager(configuration, database.createOpenHelper(), null);
        database.openDelegate = database.createOpenDelegate();
        database.internalQueryExecutor = configuration.queryExecutor;
        database.internalTransactionExecutor = new SerialTransactionExecutor(configuration.transactionExecutor);
        return (BookMyManDatabase) database;
    }

    static Object query(BookMyManDatabase database, ChatDaoCallable block) {
        return wq1.O(null, block, database, true, false);
    }

    static Object write(BookMyManDatabase database, ChatDaoCallable block) {
        return wq1.O(null, block, database, false, true);
    }
}
