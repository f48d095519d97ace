/*
 * Lets a SQLite overlay migration callback be passed where a Firestore Consumer is expected; one
 * instance binds a single target that receives every row.
 */
package unnamed;

import android.database.Cursor;

import com.google.firebase.firestore.local.SQLiteOverlayMigrationManager;
import com.google.firebase.firestore.util.Consumer;

import java.util.HashSet;

public final class OverlayMigrationConsumer implements Consumer {
    public final int kind;
    public final Object target;

    /**
     * Arguments come as target first, then kind.
     */
    public OverlayMigrationConsumer(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    // Hands each cursor row to the migration manager callback chosen by kind
    @Override
    public final void accept(Object row) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 needs a Boolean[] target; any other kind needs a HashSet, or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0:
                SQLiteOverlayMigrationManager.c((Boolean[]) target, (Cursor) row);
                return;
            default:
                SQLiteOverlayMigrationManager.b((HashSet) target, (Cursor) row);
                return;
        }
    }
}
