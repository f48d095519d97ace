// Stand-in for Room's EntityUpsertAdapter: insert, and update instead when the row's key is already there.
package unnamed;

import android.database.SQLException;

import java.util.Locale;

public class UpsertHelper {
    public final Object insertAdapter;
    public final Object updateAdapter;

    public UpsertHelper(Object insertAdapter, Object updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    // Returns for a unique or primary-key conflict, and rethrows any other failure.
    public static void checkUniqueConflict(SQLException e) {
        String message = String.valueOf(e.getMessage());
        if (!message.toLowerCase(Locale.ROOT).contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }

    public final void upsert(LifecycleState connection, Object entity) {
        try {
            ((InsertAdapter) insertAdapter).insert(connection, entity);
        } catch (SQLException e) {
            checkUniqueConflict(e);
            ((UpdateAdapter) updateAdapter).update(connection, entity);
        }
    }
}
