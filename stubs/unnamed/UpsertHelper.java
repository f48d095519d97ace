// Stand-in for room EntityUpsertAdapter (insertAdapter, updateAdapter, checkUniqueConflict): members as the first-commit files call them.
package unnamed;

public class UpsertHelper {
    public Object insertAdapter;
    public Object updateAdapter;
    public UpsertHelper() {
    }
    public static void checkUniqueConflict(android.database.SQLException p0) {
    }
}
