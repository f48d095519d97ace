// Stand-in for room RoomOpenDelegate (ChatDatabaseCallback extends it): members as the first-commit files call them.
package unnamed;

public class DatabaseOpenDelegate implements SqliteOpenHelper {
    public DatabaseOpenDelegate() {
    }
    public DatabaseOpenDelegate(SharingConfig p0) {
    }
    public DatabaseOpenDelegate(int p0, String p1, String p2) {
    }
    public void createAllTables(SqlConnection p0) {
    }
    public void dropAllTables(SqlConnection p0) {
    }
    public void dropFtsSyncTriggers(SqlConnection p0) {
    }
    public void onOpen(SqlConnection p0) {
    }
    public void onPostMigrate(SqlConnection p0) {
    }
    public void onPreMigrate(SqlConnection p0) {
    }
    public SchemaValidationResult validateMigration(SqlConnection p0) {
        return null;
    }
}
