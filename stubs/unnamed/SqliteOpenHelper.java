// Stand-in for sqlite SupportSQLiteOpenHelper (createOpenHelper return): members as the first-commit files call them.
package unnamed;

public interface SqliteOpenHelper extends DbOpenHelper {
}
