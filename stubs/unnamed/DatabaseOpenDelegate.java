// Stand-in for Room's RoomOpenDelegate: the schema's version and identity hashes, and the hooks a generated database class fills in.
package unnamed;

public class DatabaseOpenDelegate implements SqliteOpenHelper {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public DatabaseOpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    // The delegate of a database class that brings no open helper: no schema of its own.
    public DatabaseOpenDelegate(SharingConfig database) {
        this(0, "", "");
    }

    public void createAllTables(SqlConnection connection) {
    }
    public void dropAllTables(SqlConnection connection) {
    }
    public void dropFtsSyncTriggers(SqlConnection connection) {
    }
    public void onOpen(SqlConnection connection) {
    }
    public void onPostMigrate(SqlConnection connection) {
    }
    public void onPreMigrate(SqlConnection connection) {
    }
    public SchemaValidationResult validateMigration(SqlConnection connection) {
        return new SchemaValidationResult(true, null);
    }
}
