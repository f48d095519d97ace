// Stand-in for Room's DBUtil.performSuspending under a renamed name: runs the block at once on the database's
// connection (in a transaction when asked) and returns its result, never suspending.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DatabaseCalls {
    public static Object perform(Function1 block, RoomDatabase database, boolean readOnly, boolean inTransaction) {
        return database.useConnection(inTransaction, block::invoke);
    }
}
